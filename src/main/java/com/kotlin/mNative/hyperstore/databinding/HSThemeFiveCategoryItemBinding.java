/*
 * Declares the abstract binding contract for the hs_theme_five_category_item layout. It holds five
 * bindable values: a text color, a round icon background color, a text size, a font and a category
 * item. It also exposes the frame that hosts the category image and the name label. Getters return
 * the stored fields, while setters are abstract and left to a concrete subclass. Instances come
 * from static inflate and bind factories, all of which resolve to the same layout.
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

public abstract class HSThemeFiveCategoryItemBinding extends ViewDataBinding {

    /**
     * Each field here is what its getter returns; it stays null until a subclass setter stores a
     * value.
     */
    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mRoundIconBgColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mPageFont;

    @Bindable
    protected HyperStoreCategoryItem mHyperStoreCategoryItem;

    /**
     * The image host here is a FrameLayout, whereas the all-category item uses a card.
     */
    public final android.widget.FrameLayout categoryImageView;

    public final android.widget.TextView categoryName;

    /**
     * Plain assignments after base setup; neither view is registered as a contained binding.
     */
    protected HSThemeFiveCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.FrameLayout categoryImageView, android.widget.TextView categoryName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextColor(Integer contentTextColor);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setRoundIconBgColor(Integer roundIconBgColor);

    public Integer getRoundIconBgColor() {
        return mRoundIconBgColor;
    }

    public abstract void setContentTextSize(String contentTextSize);

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setPageFont(String pageFont);

    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setHyperStoreCategoryItem(HyperStoreCategoryItem HyperStoreCategoryItem);

    public HyperStoreCategoryItem getHyperStoreCategoryItem() {
        return mHyperStoreCategoryItem;
    }

    /**
     * Uses the default component; when attachToRoot is true, the inflated view is added to root.
     */
    @NonNull
    public static HSThemeFiveCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSThemeFiveCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both attaching inflate paths end here, loading the hs_theme_five_category_item layout
        // with the given component.
        return ViewDataBinding.<HSThemeFiveCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_five_category_item, root, attachToRoot, component);
    }

    @NonNull
    public static HSThemeFiveCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSThemeFiveCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<HSThemeFiveCategoryItemBinding>inflateInternal(inflater, R.layout.hs_theme_five_category_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static HSThemeFiveCategoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSThemeFiveCategoryItemBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast assumes the view was inflated from the hs_theme_five_category_item layout.
        return (HSThemeFiveCategoryItemBinding)bind(component, view, R.layout.hs_theme_five_category_item);
    }
}
