/*
 * Binds a product image preview layout: a root ConstraintLayout, a RecyclerView and a ZoomageView
 * found by id, plus eleven nullable styling and text variables. Each setter stores its value,
 * raises one bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears
 * those bits and runs only the blocks whose masks they hit. The bind pass sets the root background
 * from the menu background colour and the zoom view's image from the preview URL, and both also
 * run on the first pass, which invalidateAll flags.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * Full-screen product image preview: the chosen image in a pinch-zoomable view over the menu background, with a row of preview options (close, add to cart, buy now) listed below it.
 */
public class HyperStoreProductImagePreviewBindingImpl extends HyperStoreProductImagePreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the option list goes to slot 1 and the
        // image view to slot 2, while slot 0 is always the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_option_list, 1);
        sViewsWithIds.put(R.id.product_image_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a three-slot array, one slot per entry
        // above plus the root, and the private constructor then casts those slots to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has no cases
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.brivenia.core.zoomage.ZoomageView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links this binding to the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // invalidateAll overwrites the all-ones value set just above with 0x800. That bit is in
        // both bind masks, so the first pass applies the background and the image even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits already pending are dropped.
                // Nothing is lost, because 0x800 alone triggers every block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through and return false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.backButtonIconColor == variableId) {
            setBackButtonIconColor((Integer) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.previewImageUrl == variableId) {
            setPreviewImageUrl((String) variable);
        }
        else if (BR.closeText == variableId) {
            setCloseText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern. The field is written outside the lock, and only the bit
     * update is synchronized. requestRebind then schedules executeBindings, which reads the latest
     * field value.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    public void setBackButtonIconColor(@Nullable Integer BackButtonIconColor) {
        this.mBackButtonIconColor = BackButtonIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.backButtonIconColor);
        super.requestRebind();
    }

    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }

    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }

    public void setPreviewImageUrl(@Nullable String PreviewImageUrl) {
        this.mPreviewImageUrl = PreviewImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.previewImageUrl);
        super.requestRebind();
    }

    public void setCloseText(@Nullable String CloseText) {
        this.mCloseText = CloseText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.closeText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock. A setter that runs while the
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every block in this pass uses the same values
        // even if a setter changes a field meanwhile.
        String pageFont = mPageFont;
        String contentTextSize = mContentTextSize;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer menuTextColor = mMenuTextColor;
        Integer menuBgColor = mMenuBgColor;
        Integer backButtonIconColor = mBackButtonIconColor;
        String buyNowText = mBuyNowText;
        String addToCartText = mAddToCartText;
        String previewImageUrl = mPreviewImageUrl;
        String closeText = mCloseText;

        // 0x820 is 0x800 (invalidate all) plus 0x20 (menuBgColor). For example, after only
        // setMenuBgColor, dirtyFlags is 0x20; 0x20 & 0x820 is nonzero, so the background is
        // reapplied, but 0x20 & 0xa00 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, menuBgColor, (java.lang.Float) null, false);
        }

        // 0xa00 is 0x800 plus 0x200 (previewImageUrl), so the image reloads only on the first or
        // full pass or after the URL changes. The image is passed with the placeholder drawable
        // string and FIT_CENTER scaling, and the remaining adapter options are left null.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, previewImageUrl, "drawable://ic_core_store_place_holder", true, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.FIT_CENTER, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): buttonBgColor
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): menuBgColor
        flag 6 (0x40L): backButtonIconColor
        flag 7 (0x80L): buyNowText
        flag 8 (0x100L): addToCartText
        flag 9 (0x200L): previewImageUrl
        flag 10 (0x400L): closeText
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
