/*
 * Binds the store toolbar layout to thirteen nullable variables, including icons, colours, font,
 * text size and titles, and pushes them into icon and text views through CoreBindingAdapter and
 * TextViewBindingAdapter. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits in one locked step and re-applies only the views whose mask overlaps them. Bit 0x2000
 * means a full refresh; the constructor sets it through invalidateAll, so the first pass applies
 * every view. The cart, search and wish list icon names come from HyperStoreIconStyle rather than
 * from variables.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle;

public class HyperStoreToolBarBindingImpl extends HyperStoreToolBarBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no bound expression to slots 14–24 of the bindings array,
     * so mapBindings can place them. Slots 0–13 hold the root and the views that executeBindings
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_upper_container, 14);
        sViewsWithIds.put(R.id.left_icon_container, 15);
        sViewsWithIds.put(R.id.wish_list_product_progress, 16);
        sViewsWithIds.put(R.id.share_product, 17);
        sViewsWithIds.put(R.id.cart_container, 18);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 19);
        sViewsWithIds.put(R.id.toolbar_search_container, 20);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 21);
        sViewsWithIds.put(R.id.hs_theme_one_toolbar_bottom_container, 22);
        sViewsWithIds.put(R.id.hs_theme_one_toolbar_search_container, 23);
        sViewsWithIds.put(R.id.search_pop_up_anchor_theme_one, 24);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // one bit per variable that still has to be bound
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 25-slot array. The count must exceed the highest
     * index used (24), or the casts in the private constructor would read past the end of the
     * array.
     */
    public HyperStoreToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HyperStoreToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must point at a view of the cast type, or inflation throws
        // ClassCastException. The 0 is the count of observable local fields; none are watched,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[12]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Clears the tags that mapBindings used to find each bound view. mboundView0 is assigned
        // first, at its own step below, and then cleared the same way.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.hsThemeOneIconSearch.setTag(null);
        this.hsThemeOneSearchIcon.setTag(null);
        this.hsThemeOneToolbarSearch.setTag(null);
        this.hyperStoreTitleTv.setTag(null);
        this.iconSearch.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarSearch.setTag(null);
        this.wishListProduct.setTag(null);
        // Tags the root so the root view can later be mapped back to this binding instance.
        setRootTag(root);
        // Schedules the first pass, which applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with only
                // the full-refresh bit. Every mask in executeBindings contains 0x2000, so that
                // single bit re-applies all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit set counts as pending, including one set by a setter after the last pass cleared
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the numeric id to the typed setter. For example, setVariable(32, "x") calls
     * setPageFont("x") and returns true, while an unknown id changes nothing and returns false. A
     * null value passes any of these casts, but a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471314 == variableId) {
            setIsActiveWishList((Boolean) variable);
        }
        else if (7471193 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471416 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7471203 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7471115 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7471237 == variableId) {
            setActiveWishListIconColor((Integer) variable);
        }
        else if (7471433 == variableId) {
            setClearFilterDisplayText((String) variable);
        }
        else if (7471362 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471144 == variableId) {
            setQueryTextColor((Integer) variable);
        }
        else if (7471372 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7471423 == variableId) {
            setQueryBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit (0x1 here) under the lock,
     * notify with the same id that setVariable uses, then request a rebind. The lock guards only
     * the flags, not the field write.
     */
    @Override
    public void setIsActiveWishList(@Nullable Boolean IsActiveWishList) {
        this.mIsActiveWishList = IsActiveWishList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471314);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471193);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * A null factor is not an error: executeBindings falls back to a scale of 1.3 for the menu
     * icon.
     */
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471416);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471203);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471115);
        super.requestRebind();
    }
    /**
     * Only takes effect while isActiveWishList unboxes to true; otherwise the wish list icon uses
     * the header bar colour.
     */
    @Override
    public void setActiveWishListIconColor(@Nullable Integer ActiveWishListIconColor) {
        this.mActiveWishListIconColor = ActiveWishListIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471237);
        super.requestRebind();
    }
    @Override
    public void setClearFilterDisplayText(@Nullable String ClearFilterDisplayText) {
        this.mClearFilterDisplayText = ClearFilterDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471433);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471362);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471144);
        super.requestRebind();
    }
    /**
     * Bit 0x800 appears in six view masks, so changing this colour re-applies the cart, theme-one
     * search, back, menu, layout and wish list icons.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471372);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is only in mask 0x3000, which covers the cart badge background and the
     * clear-filter text colour.
     */
    @Override
    public void setQueryBgColor(@Nullable Integer QueryBgColor) {
        this.mQueryBgColor = QueryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471423);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during the pass
        // then sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local so the whole pass uses one consistent set of values.
        java.lang.Boolean isActiveWishList = mIsActiveWishList;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer activeWishListIconColor = mActiveWishListIconColor;
        java.lang.String clearFilterDisplayText = mClearFilterDisplayText;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        // Starts as null, and the comparison below relies on that null.
        java.lang.Float HeaderMenuIconFactor = null;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer queryBgColor = mQueryBgColor;

        java.lang.String WishListIcon = null;
        boolean isActiveWishListDataBindJavaLangBooleanFalse = false;
        boolean headerMenuFactroBoolean = false;
        java.lang.String CartIcon = null;
        java.lang.String SearchIcon = null;
        java.lang.Integer WishListIconColor = null;

        // Mask 0x2841 combines full refresh, header bar colour, active colour and the active flag.
        // safeUnbox turns a null Boolean into false, so an unset flag counts as inactive.
        if ((dirtyFlags & 0x2841L) != 0) {
            WishListIcon = HyperStoreIconStyle.INSTANCE.getProvideProductWishListIcon();
            isActiveWishListDataBindJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isActiveWishList);
            if((dirtyFlags & 0x2841L) != 0) {
                if(isActiveWishListDataBindJavaLangBooleanFalse) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x2818L) != 0) {
            // A reference comparison against null, true only when no factor was set. For example,
            // a null factor later becomes 1.3f, while 1.5f passes through unchanged.
            headerMenuFactroBoolean = (headerMenuIconFactor) == (HeaderMenuIconFactor);
            if((dirtyFlags & 0x2818L) != 0) {
                if(headerMenuFactroBoolean) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // Mask 0x2c00 is the union of the two blocks that use SearchIcon (0x2800 and 0x2400), so
        // the icon name is loaded whenever either block will run.
        if ((dirtyFlags & 0x2c00L) != 0) {
            SearchIcon = HyperStoreIconStyle.INSTANCE.getProvideHomeSearchIcon();
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            CartIcon = HyperStoreIconStyle.INSTANCE.getProvideCartIcon();
        }

        // The cart and theme-one search icons depend only on the header bar colour and on style
        // icon names, and both are drawn at a scale of 1.3.
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cartIcon, CartIcon, (String) null, 1.3f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.hsThemeOneSearchIcon, SearchIcon, (String) null, 1.3f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The back icon is drawn at a scale of 1.6, one of the two larger icons along with the
        // layout icon.
        if ((dirtyFlags & 0x2802L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (String) null, 1.6f, headerBarIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearFilterText, clearFilterDisplayText);
        }
        // The page font is applied to four text views: the cart count, the clear-filter text and
        // both search fields.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cartNumber, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.clearFilterText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.hsThemeOneToolbarSearch, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarSearch, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The query text colour tints the cart count text and both search icons, which get no
        // explicit scale.
        if ((dirtyFlags & 0x2400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cartNumber, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.hsThemeOneIconSearch, SearchIcon, (String) null, (java.lang.Float) null, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconSearch, SearchIcon, (String) null, (java.lang.Float) null, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The content text size applies to the clear-filter text and to both search fields.
        if ((dirtyFlags & 0x2200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clearFilterText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.hsThemeOneToolbarSearch, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toolbarSearch, contentTextSize, (java.lang.Float) null);
        }
        // Chooses between the 1.3f default and the supplied factor, based on the null check done
        // earlier in this pass.
        if ((dirtyFlags & 0x2818L) != 0) {
            if(headerMenuFactroBoolean) {
                HeaderMenuIconFactor = 1.3f;
            }
            else{
                HeaderMenuIconFactor = headerMenuIconFactor;
            }
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (String) null, HeaderMenuIconFactor, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Sets the screen title text, which may be null.
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyperStoreTitleTv, screenTitle);
        }
        // The layout icon uses the header bar colour at a scale of 1.6.
        if ((dirtyFlags & 0x2820L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs when the active flag, either candidate colour, or a full refresh is pending.
        if ((dirtyFlags & 0x2841L) != 0) {
            // An active wishlist uses activeWishListIconColor, an inactive one the header bar colour.
            if(isActiveWishListDataBindJavaLangBooleanFalse) {
                WishListIconColor = activeWishListIconColor;
            }
            else {
                WishListIconColor = headerBarIconColor;
            }
            // The wish list icon is drawn at a scale of 1.3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.wishListProduct, WishListIcon, (java.lang.String) null, 1.3f, WishListIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // queryBgColor doubles as the circular background of the cart count and as the text colour
        // of the clear-filter label.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.cartNumber, queryBgColor, (Integer) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.clearFilterText, queryBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
