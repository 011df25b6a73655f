/*
 * Declares the binding for the wish list fragment layout. It holds final references to seven
 * views, two of them included-layout bindings, plus seven bindable variable fields with getters
 * and abstract setters. A concrete subclass implements those setters to apply the values. The
 * static inflate and bind methods pass this layout's resource id to ViewDataBinding, which builds
 * the concrete binding. Overloads that take no component use DataBindingUtil's default component.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperstore.R;

public abstract class HyperStoreWishListFragmentBinding extends ViewDataBinding {

    /**
     * A binding of an included layout, linked to this one in the constructor.
     */
    @NonNull
    public final HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final View filterBottomShadow;

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom;

    @NonNull
    public final HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final LinearLayout wishListBottomView;

    @NonNull
    public final TextView wishListClearAll;

    @NonNull
    public final RecyclerView wishListView;

    /**
     * Protected so the subclass setters can write it; it is null until a setter runs.
     */
    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mNavBgColor;

    @Bindable
    protected Integer mMenuBgColor;

    @Bindable
    protected Integer mMenuTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mClearAllText;

    @Bindable
    protected String mPageFont;

    /**
     * The view arguments come from the subclass, which maps them from the inflated layout.
     */
    protected HyperStoreWishListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        HyperStoreErrorViewBinding errorMessageContainer, View filterBottomShadow,
        com.google.android.material.bottomnavigation.BottomNavigationView layoutBottom,
        HyperStoreProgressBarLayoutBinding progressBarContainer, LinearLayout wishListBottomView,
        TextView wishListClearAll, RecyclerView wishListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        // Registers the included binding so its pending bindings run when this binding executes.
        setContainedBinding(this.errorMessageContainer);
        this.filterBottomShadow = filterBottomShadow;
        this.layoutBottom = layoutBottom;
        this.progressBarContainer = progressBarContainer;
        // Registers the progress bar's binding in the same way as the error view's.
        setContainedBinding(this.progressBarContainer);
        this.wishListBottomView = wishListBottomView;
        this.wishListClearAll = wishListClearAll;
        this.wishListView = wishListView;
    }

    /**
     * Abstract because applying the value to views is left to the subclass; the getters below only
     * read the stored field.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    public abstract void setNavBgColor(@Nullable Integer NavBgColor);

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setClearAllText(@Nullable String ClearAllText);

    public abstract void setPageFont(@Nullable String PageFont);

    /**
     * Returns the last value a setter stored, or null if none was set.
     */
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @Nullable
    public Integer getNavBgColor() {
        return mNavBgColor;
    }

    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }

    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Returns the last clear-all label set, or null.
     */
    @Nullable
    public String getClearAllText() {
        return mClearAllText;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    /**
     * Uses the default component; the caller decides whether the view is attached to root.
     */
    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is therefore meant for
     * internal use.
     */
    @Deprecated
    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the binding built for this layout is not of
        // this type.
        return ((HyperStoreWishListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, root, attachToRoot, component));
    }

    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is therefore meant for
     * internal use.
     */
    @Deprecated
    @NonNull
    public static HyperStoreWishListFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the inflated view has no parent yet.
        return ((HyperStoreWishListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_store_wish_list_fragment, null, false, component));
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static HyperStoreWishListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is therefore meant for
     * internal use.
     */
    @Deprecated
    public static HyperStoreWishListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the existing view by this layout's resource id and casts it to
        // this type.
        return (HyperStoreWishListFragmentBinding)bind(component, view, R.layout.hyper_store_wish_list_fragment);
    }
}
