/*
 * Declares the binding for one option row inflated from the directory_filter_right_item layout. It
 * holds a single checkbox view plus bindable values: colours, a font, a text size, a price-item
 * flag and the option item. Getters return the stored fields directly, while the setters are
 * abstract, so a concrete subclass decides how each value reaches the checkbox. The static inflate
 * and bind methods create an instance for this layout, and the shorter overloads pass
 * DataBindingUtil's default binding component.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterOptionItem;

public abstract class DirectoryFilterRightItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox radioOption;
    /**
     * Values are stored in these fields and read back by the getters; writing them is left to the
     * implementations of the abstract setters.
     */
    @Bindable
    protected Integer mMenuTextColorFade;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Boolean mIsPriceItem;
    @Bindable
    protected DirectoryFilterOptionItem mFilterItem;
    /**
     * _localFieldCount is passed straight to the base class, and radioOption is the only view kept
     * as a field.
     */
    protected DirectoryFilterRightItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox radioOption
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioOption = radioOption;
    }
    /**
     * Each value pairs an abstract setter with a getter that only returns the field and triggers
     * no rebind.
     */
    public abstract void setMenuTextColorFade(@Nullable Integer menuTextColorFade);
    @Nullable
    public Integer getMenuTextColorFade() {
        return mMenuTextColorFade;
    }
    public abstract void setActiveColor(@Nullable Integer activeColor);
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    public abstract void setMenuTextColor(@Nullable Integer menuTextColor);
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
    }
    public abstract void setPageFont(@Nullable String pageFont);
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setIsPriceItem(@Nullable Boolean isPriceItem);
    @Nullable
    public Boolean getIsPriceItem() {
        return mIsPriceItem;
    }
    public abstract void setFilterItem(@Nullable DirectoryFilterOptionItem filterItem);
    @Nullable
    public DirectoryFilterOptionItem getFilterItem() {
        return mFilterItem;
    }
    @NonNull
    public static DirectoryFilterRightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryFilterRightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; root is passed along with
        // attachToRoot, which decides whether the row is added to root.
        return androidx.databinding.ViewDataBinding.<DirectoryFilterRightItemBinding>inflateInternal(inflater, R.layout.directory_filter_right_item, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryFilterRightItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryFilterRightItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the row to a
        // view group itself.
        return androidx.databinding.ViewDataBinding.<DirectoryFilterRightItemBinding>inflateInternal(inflater, R.layout.directory_filter_right_item, null, false, component);
    }
    @NonNull
    public static DirectoryFilterRightItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryFilterRightItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this binding type.
        return (DirectoryFilterRightItemBinding)bind(component, view, R.layout.directory_filter_right_item);
    }
}
