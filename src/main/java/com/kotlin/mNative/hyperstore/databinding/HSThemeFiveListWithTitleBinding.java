/*
 * Defines the typed binding for the list-with-title layout. It holds the guideline, the recycler
 * view, the title text and the view-all text views, plus the bindable colour, font, size and text
 * values. Readers use the getters, while the setters are abstract and implemented by the concrete
 * binding, which stores each value and schedules a rebind. The static inflate and bind methods
 * create or attach a binding for that one layout and cast the result to this type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HSThemeFiveListWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline screenPartition;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;
    @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;
    @NonNull
    public final android.widget.TextView viewAllButton;
    @Bindable
    protected Integer mHeaderBgColor;
    @Bindable
    protected Integer mHeaderTextColor;
    @Bindable
    protected String mHeaderTextSize;
    @Bindable
    protected Boolean mIsViewAllEnabled;
    @Bindable
    protected Integer mLinkColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mViewAllText;
    /**
     * The views are resolved by the subclass from its slot array and passed in here, so these
     * final fields are set once and never change.
     */
    protected HSThemeFiveListWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline screenPartition
        , androidx.recyclerview.widget.RecyclerView simpleRecyclerView
        , android.widget.TextView simpleRecyclerViewTitle
        , android.widget.TextView viewAllButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.screenPartition = screenPartition;
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }
    /**
     * Implementations store the value in mHeaderBgColor and trigger a rebind; the getter only
     * reads the stored field.
     */
    public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setHeaderTextSize(@Nullable String headerTextSize);
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }
    public abstract void setIsViewAllEnabled(@Nullable Boolean isViewAllEnabled);
    public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);
    public abstract void setViewAllText(@Nullable String viewAllText);
    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }
    @Nullable
    public Integer getHeaderBgColor() {
        return mHeaderBgColor;
    }
    public abstract void setLinkColor(@Nullable Integer linkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
    @Nullable
    public String getViewAllText() {
        return mViewAllText;
    }
    @Nullable
    public Boolean getIsViewAllEnabled() {
        return mIsViewAllEnabled;
    }
    @NonNull
    public static HSThemeFiveListWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeFiveListWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, which is
        // cast to this type.
        return (HSThemeFiveListWithTitleBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_list_with_title, root, attachToRoot, component);
    }
    @NonNull
    public static HSThemeFiveListWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied and the view is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeFiveListWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (HSThemeFiveListWithTitleBinding)ViewDataBinding.inflateInternal(inflater, com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_list_with_title, null, false, component);
    }
    public static HSThemeFiveListWithTitleBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view that has already been inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HSThemeFiveListWithTitleBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the binder can build the matching implementation for this
        // view.
        return (HSThemeFiveListWithTitleBinding)bind(component, view, com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_list_with_title);
    }
}
