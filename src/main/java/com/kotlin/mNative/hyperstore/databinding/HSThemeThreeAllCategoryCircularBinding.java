/*
 * Declares the views and variables of the hs_theme_three_all_category_item layout for a subclass
 * to fill in: a CardView, two TextViews, and eight nullable variables. Each variable is held in a
 * protected @Bindable field with a public getter and an abstract setter. The static inflate and
 * bind methods are the entry points; each one either inflates the layout or binds an existing
 * view, then casts the result to this type. Getters read the field directly, so they return
 * whatever the last setter stored, even before the views are redrawn.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HSThemeThreeAllCategoryCircularBinding extends ViewDataBinding {

    /**
     * Public final view references, assigned once in the constructor and never replaced.
     */
    public final CardView categoryImageContainer;
    public final TextView categoryImageView;
    public final TextView categoryName;





    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected HSThemeThreeAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount

        , CardView categoryImageContainer
        , TextView categoryImageView
        , TextView categoryName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageContainer = categoryImageContainer;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }




    /**
     * Setters are abstract so the subclass can store the value and schedule a redraw; the getter
     * only returns the stored field.
     */
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    @Nullable
    public Integer getContentTextColor() { return mContentTextColor; }
    /**
     * Stays null until the matching setter runs; null is an accepted value for every variable
     * here.
     */
    @Nullable
    @Bindable
    protected Integer mContentTextColor;

    public abstract void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor);
    @Nullable
    public Integer getActiveMenuBgColor() { return mActiveMenuBgColor; }
    @Nullable
    @Bindable
    protected Integer mActiveMenuBgColor;

    public abstract void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor);
    @Nullable
    public Integer getActiveMenuTextColor() { return mActiveMenuTextColor; }
    @Nullable
    @Bindable
    protected Integer mActiveMenuTextColor;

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

    public abstract void setAllCategoryIcon(@Nullable String AllCategoryIcon);
    @Nullable
    public String getAllCategoryIcon() { return mAllCategoryIcon; }
    @Nullable
    @Bindable
    protected String mAllCategoryIcon;

    /**
     * Unlike the other variables, this one holds a model object rather than a color, size or
     * string.
     */
    public abstract void setHyperStoreCategoryItem(@Nullable HyperStoreCategoryItem HyperStoreCategoryItem);
    @Nullable
    public HyperStoreCategoryItem getHyperStoreCategoryItem() { return mHyperStoreCategoryItem; }
    @Nullable
    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;

    public abstract void setMoreText(@Nullable String MoreText);
    @Nullable
    public String getMoreText() { return mMoreText; }
    @Nullable
    @Bindable
    protected String mMoreText;

    @NonNull
    public static HSThemeThreeAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads route through the deprecated ones, passing
        // DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.hs_theme_three_all_category_item under root; the cast
        // throws ClassCastException if the binding built for that layout is not of this type.
        return (HSThemeThreeAllCategoryCircularBinding)inflateInternal(inflater, R.layout.hs_theme_three_all_category_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HSThemeThreeAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached and
        // the caller adds it.
        return (HSThemeThreeAllCategoryCircularBinding)inflateInternal(inflater, R.layout.hs_theme_three_all_category_item, null, false, bindingComponent);
    }
    @NonNull
    public static HSThemeThreeAllCategoryCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HSThemeThreeAllCategoryCircularBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one; the layout id tells the
        // lookup which binding to build for that view.
        return (HSThemeThreeAllCategoryCircularBinding)bind(bindingComponent, view, R.layout.hs_theme_three_all_category_item);
    }
}
