/*
 * Declares the views and bindable values of a titled list layout: a title text view, a view-all
 * image button, a RecyclerView and a Guideline. A subclass must implement the seven abstract
 * setters, and the getters return the protected fields that those setters fill. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with the
 * hs_theme_three_list_with_title layout, then casts the result to this type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSThemeThreeListWithTitleBinding extends ViewDataBinding {
        /**
         * The subclass constructor passes these views in, and they stay fixed for the binding's
         * lifetime.
         */
        @NonNull
    public final androidx.constraintlayout.widget.Guideline screenPartition;
        @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;
        @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;
        @NonNull
    public final android.widget.ImageView viewAllButton;
        /**
         * Bindable values are boxed types, so each one is null until a setter stores a value.
         */
        @Bindable
    protected Integer mHeaderBgColor;
        @Bindable
    protected Integer mLinkColor;
        @Bindable
    protected String mHeaderTextSize;
        @Bindable
    protected String mPageFont;
        @Bindable
    protected Boolean mIsViewAllEnabled;
        @Bindable
    protected Integer mHeaderTextColor;
        @Bindable
    protected String mViewAllText;
  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps the four views
   * without any null check.
   */
  protected HSThemeThreeListWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline screenPartition, androidx.recyclerview.widget.RecyclerView simpleRecyclerView, android.widget.TextView simpleRecyclerViewTitle, android.widget.ImageView viewAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
            this.screenPartition = screenPartition;
            this.simpleRecyclerView = simpleRecyclerView;
            this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
            this.viewAllButton = viewAllButton;
      }
        public abstract void setHeaderBgColor(@Nullable Integer HeaderBgColor);
    /**
     * Returns the stored field directly; it never reads anything back from the view.
     */
    @Nullable
    public Integer getHeaderBgColor() {
        return mHeaderBgColor;
    }
        public abstract void setLinkColor(@Nullable Integer LinkColor);
    @Nullable
    public Integer getLinkColor() {
        return mLinkColor;
    }
        public abstract void setHeaderTextSize(@Nullable String HeaderTextSize);
    @Nullable
    public String getHeaderTextSize() {
        return mHeaderTextSize;
    }
        public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
        public abstract void setIsViewAllEnabled(@Nullable Boolean IsViewAllEnabled);
    @Nullable
    public Boolean getIsViewAllEnabled() {
        return mIsViewAllEnabled;
    }
        public abstract void setHeaderTextColor(@Nullable Integer HeaderTextColor);
    @Nullable
    public Integer getHeaderTextColor() {
        return mHeaderTextColor;
    }
        public abstract void setViewAllText(@Nullable String ViewAllText);
    @Nullable
    public String getViewAllText() {
        return mViewAllText;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static HSThemeThreeListWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeListWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the library result to this type, using the component the caller passes in.
        return (HSThemeThreeListWithTitleBinding)inflateInternal(inflater, R.layout.hs_theme_three_list_with_title, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy.
     */
    @NonNull
    public static HSThemeThreeListWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeListWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HSThemeThreeListWithTitleBinding)inflateInternal(inflater, R.layout.hs_theme_three_list_with_title, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static HSThemeThreeListWithTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HSThemeThreeListWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Overload that takes a specific component; the cast relies on the view coming from this
        // layout.
        return (HSThemeThreeListWithTitleBinding)bind(component, view, R.layout.hs_theme_three_list_with_title);
    }
}
