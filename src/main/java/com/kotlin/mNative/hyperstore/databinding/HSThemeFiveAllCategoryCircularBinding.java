/*
 * Declares the abstract data-binding contract for the hs_theme_five_all_category_item layout. It
 * holds eight bindable values: three colors, a text size, a font, an icon, a category item and a
 * "more" label. It also exposes the card and name views found in that layout. Getters read the
 * protected fields directly, while setters are abstract, so a concrete subclass decides how each
 * assignment marks the views for refresh. Callers get an instance from the static inflate or bind
 * factories and then assign values through the setters.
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
import com.kotlin.mNative.hyperstore.home.model.HyperStoreCategoryItem;

public abstract class HSThemeFiveAllCategoryCircularBinding extends ViewDataBinding {

    /**
     * Each bindable field is what its getter below returns; it stays null until a setter stores a
     * value.
     */
    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mActiveMenuBgColor;

    @Bindable
    protected Integer mActiveMenuTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected String mAllCategoryIcon;

    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;

    @Bindable
    protected String mMoreText;

    /**
     * Both views are captured once, during construction, and stay fixed for the binding's life
     * because the fields are final.
     */
    public final androidx.cardview.widget.CardView categoryImageView;

    public final android.widget.TextView categoryName;

    /**
     * The local field count goes to ViewDataBinding with the component and root; only then are the
     * two mapped views stored.
     */
    protected HSThemeFiveAllCategoryCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    androidx.cardview.widget.CardView categoryImageView, android.widget.TextView categoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setActiveMenuBgColor(Integer activeMenuBgColor);

    public Integer getActiveMenuBgColor() {
        return mActiveMenuBgColor;
    }
    public abstract void setActiveMenuTextColor(Integer activeMenuTextColor);

    public Integer getActiveMenuTextColor() {
        return mActiveMenuTextColor;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageFont(String pageFont);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setAllCategoryIcon(String allCategoryIcon);

    public String getAllCategoryIcon() {
        return mAllCategoryIcon;
    }

    public abstract void setHyperStoreCategoryItem(HyperStoreCategoryItem HyperStoreCategoryItem);

    public HyperStoreCategoryItem getHyperStoreCategoryItem() {
        return mHyperStoreCategoryItem;
    }

    public abstract void setMoreText(String moreText);

    public String getMoreText() {
        return mMoreText;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated view is added to
     * root as with a plain LayoutInflater.
     */
    @NonNull
    public static HSThemeFiveAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Older overload that takes an explicit component; the attaching inflate paths end here,
     * loading the hs_theme_five_all_category_item layout.
     */
    @NonNull
    @Deprecated
    public static HSThemeFiveAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HSThemeFiveAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hs_theme_five_all_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSThemeFiveAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSThemeFiveAllCategoryCircularBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<HSThemeFiveAllCategoryCircularBinding>inflateInternal(inflater, R.layout.hs_theme_five_all_category_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static HSThemeFiveAllCategoryCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSThemeFiveAllCategoryCircularBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast assumes the view was inflated from the hs_theme_five_all_category_item layout.
        return (HSThemeFiveAllCategoryCircularBinding)bind(component, view, R.layout.hs_theme_five_all_category_item);
    }
}
