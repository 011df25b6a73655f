/*
 * Declares an ImageView and a TextView from hs_theme_three_category_item, along with four nullable
 * @Bindable variables: contentTextColor, contentTextSize, pageFont and a HyperStoreCategoryItem.
 * Each variable has a getter and an abstract setter left to a subclass. The static inflate
 * overloads build the layout, while bind wraps an existing view; both cast the result to this
 * type.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HSThemeThreeCategoryItemBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; callers reach the views through these fields.
     */
    public final ImageView categoryImageView;
    public final TextView categoryName;





    protected HSThemeThreeCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount

        , ImageView categoryImageView
        , TextView categoryName
        ) {
        // The local field count is handed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }




    /**
     * The getter returns whatever the subclass setter last stored, and null until then.
     */
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() { return mContentTextColor; }
    @Nullable
    @Bindable
    protected Integer mContentTextColor;

    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() { return mContentTextSize; }
    @Nullable
    @Bindable
    protected String mContentTextSize;

    public abstract void setPageFont(@Nullable String PageFont);
    @Nullable
    public String getPageFont() { return mPageFont; }
    @Nullable
    @Bindable
    protected String mPageFont;

    /**
     * The only variable here that holds a model object rather than style data.
     */
    public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem);
    @Nullable
    public HyperStoreCategoryItem getHyperStoreCategoryItem() { return mHyperStoreCategoryItem; }
    @Nullable
    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;

    @NonNull
    public static HSThemeThreeCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so callers need not supply a binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding made for this layout is not of this
        // type.
        return (HSThemeThreeCategoryItemBinding)inflateInternal(inflater, R.layout.hs_theme_three_category_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HSThemeThreeCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeCategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root view
        // itself.
        return (HSThemeThreeCategoryItemBinding)inflateInternal(inflater, R.layout.hs_theme_three_category_item, null, false, bindingComponent);
    }
    @NonNull
    public static HSThemeThreeCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeCategoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (HSThemeThreeCategoryItemBinding)bind(bindingComponent, view, R.layout.hs_theme_three_category_item);
    }
}
