/*
 * Implements the product row binding: nine views mapped once, twenty-three setters, and one
 * executeBindings pass that applies whatever changed. Each setter stores its value, raises its own
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits,
 * computes the derived visibilities, then updates only the views whose mask matches. Bit 23
 * (0x800000) is the full-refresh bit: invalidateAll sets it, and every mask includes it. Stock
 * state and the picker flag together decide which one of the label, the add button and the counter
 * is visible.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.BR;
import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A product row: image, name, description, price (and the regular price struck out on offer), the out of stock label, and the add button or the quantity picker.
 */
public class FoodCourtProductListItemBindingImpl extends FoodCourtProductListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views. Every view in the row carries a binding
        // expression, so mapBindings finds them all by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The product image, loaded from productItem's image and hidden when hideProductImage is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The product name, in the bold page font, using the title colour and title size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The description, sized from contentTextSize with a 0.85f factor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The current price, coloured with activeColor and using contentTextSize unchanged.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The strike price, always struck through and shown only when isStrikePriceAvailable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The out-of-stock label, coloured by iconColor on the secondary button background.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FoodCourtProductListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root layout, 1 the image, 2 to 6 the text views, 7 productAddView
        // and 8 quantityCounter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FoodCourtProductListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[8]
            );
        // Each setTag(null) removes the tag that mapBindings used to find that view.
        this.productAddView.setTag(null);
        this.quantityCounter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // This runs last, so all nine view fields are assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000 is bit 23, which no setter raises. Every mask in executeBindings
                // includes it, so this one bit makes every update run.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, the full-refresh bit included, means executeBindings has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each branch casts to its setter's type, so a wrongly typed value under a known id throws
        // ClassCastException. Unknown ids return false.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.addProductText == variableId) {
            setAddProductText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.hideProductImage == variableId) {
            setHideProductImage((Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.isOutOfStock == variableId) {
            setIsOutOfStock((Boolean) variable);
        }
        else if (BR.isStrikePriceAvailable == variableId) {
            setIsStrikePriceAvailable((Boolean) variable);
        }
        else if (BR.outOfStockText == variableId) {
            setOutOfStockText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.primaryButtonBgColor == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (BR.primaryButtonTextColor == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (BR.primaryButtonTextSize == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (BR.productItem == variableId) {
            setProductItem((com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem) variable);
        }
        else if (BR.productPrice == variableId) {
            setProductPrice((String) variable);
        }
        else if (BR.productStrikePrice == variableId) {
            setProductStrikePrice((String) variable);
        }
        else if (BR.quantityErrorMessage == variableId) {
            setQuantityErrorMessage((String) variable);
        }
        else if (BR.secondaryButtonBgColor == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (BR.shouldDisplayQPicker == variableId) {
            setShouldDisplayQPicker((Boolean) variable);
        }
        else if (BR.titleBgColor == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (BR.titleTextColor == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (BR.titleTextSize == variableId) {
            setTitleTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store, raise its bit under the lock, notify observers,
     * request a rebind. For example, activeColor raises 0x1, which reruns the price colour and the
     * counter colours.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setAddProductText(@Nullable String AddProductText) {
        this.mAddProductText = AddProductText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addProductText);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setHideProductImage(@Nullable Boolean HideProductImage) {
        this.mHideProductImage = HideProductImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hideProductImage);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setIsOutOfStock(@Nullable Boolean IsOutOfStock) {
        this.mIsOutOfStock = IsOutOfStock;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isOutOfStock);
        super.requestRebind();
    }
    public void setIsStrikePriceAvailable(@Nullable Boolean IsStrikePriceAvailable) {
        this.mIsStrikePriceAvailable = IsStrikePriceAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isStrikePriceAvailable);
        super.requestRebind();
    }
    public void setOutOfStockText(@Nullable String OutOfStockText) {
        this.mOutOfStockText = OutOfStockText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.outOfStockText);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.primaryButtonBgColor);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.primaryButtonTextColor);
        super.requestRebind();
    }
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.primaryButtonTextSize);
        super.requestRebind();
    }
    /**
     * Raises 0x4000, which reloads image, name and description together. Passing the same instance
     * again still reruns them, because there is no equality check.
     */
    public void setProductItem(@Nullable com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem ProductItem) {
        this.mProductItem = ProductItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.productItem);
        super.requestRebind();
    }
    public void setProductPrice(@Nullable String ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.productPrice);
        super.requestRebind();
    }
    public void setProductStrikePrice(@Nullable String ProductStrikePrice) {
        this.mProductStrikePrice = ProductStrikePrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.productStrikePrice);
        super.requestRebind();
    }
    public void setQuantityErrorMessage(@Nullable String QuantityErrorMessage) {
        this.mQuantityErrorMessage = QuantityErrorMessage;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.quantityErrorMessage);
        super.requestRebind();
    }
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.secondaryButtonBgColor);
        super.requestRebind();
    }
    public void setShouldDisplayQPicker(@Nullable Boolean ShouldDisplayQPicker) {
        this.mShouldDisplayQPicker = ShouldDisplayQPicker;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shouldDisplayQPicker);
        super.requestRebind();
    }
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.titleBgColor);
        super.requestRebind();
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.titleTextColor);
        super.requestRebind();
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.titleTextSize);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, the switch has no cases and every change reports as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter that runs mid-pass keeps its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so this whole pass works on a single snapshot of
        // them.
        Integer activeColor = mActiveColor;
        String addProductText = mAddProductText;
        Integer borderColor = mBorderColor;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        Boolean hideProductImage = mHideProductImage;
        Integer iconColor = mIconColor;
        Boolean isOutOfStock = mIsOutOfStock;
        Boolean isStrikePriceAvailable = mIsStrikePriceAvailable;
        String outOfStockText = mOutOfStockText;
        String pageFont = mPageFont;
        Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        String primaryButtonTextSize = mPrimaryButtonTextSize;
        com.kotlin.mNative.foodcourt.home.fragments.landling.model.FoodCourtProductItem productItem = mProductItem;
        String productPrice = mProductPrice;
        String productStrikePrice = mProductStrikePrice;
        String quantityErrorMessage = mQuantityErrorMessage;
        Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        Boolean shouldDisplayQPicker = mShouldDisplayQPicker;
        Integer titleBgColor = mTitleBgColor;
        Integer titleTextColor = mTitleTextColor;
        String titleTextSize = mTitleTextSize;
        // Derived values start as null or 0. Each is computed and applied only under the same
        // mask, so an unused default is never written to a view.
        String productItemName = null;
        String productItemDescription = null;
        String productItemImage = null;
        int hideProductImageViewGONEViewVISIBLE = 0;
        int isStrikePriceAvailableViewVISIBLEViewGONE = 0;
        int isOutOfStockViewVISIBLEViewGONE = 0;
        int isOutOfStockShouldDisplayQPickerViewGONEViewVISIBLE = 0;
        int shouldDisplayQPickerIsOutOfStockViewVISIBLEViewGONE = 0;

        // 0x804000 is the full refresh or productItem (0x4000). A null productItem leaves all
        // three null, which clears both texts and gives the image loader null.
        if ((dirtyFlags & 0x804000L) != 0) {
                if (productItem != null) {
                    // read productItem.productName
                    productItemName = productItem.getProductName();
                    // read productItem.description
                    productItemDescription = productItem.getDescription();
                    // read productItem.image
                    productItemImage = productItem.getImage();
                }
        }
        if ((dirtyFlags & 0x800020L) != 0) {
                // safeUnbox turns null into false, so an unset hideProductImage makes the image
                // VISIBLE.
                hideProductImageViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(hideProductImage)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x800100L) != 0) {
                // A null isStrikePriceAvailable unboxes as false, which hides the strike price.
                isStrikePriceAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isStrikePriceAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Out of stock shows the label and hides both the add button and the picker; otherwise a
        // product already in the cart shows the picker instead of the add button.
        if ((dirtyFlags & 0x880080L) != 0) {
                // Exactly one of the three ends up VISIBLE. Out of stock shows the label. In stock
                // with picker true shows the counter. Both null or false shows the add button.
                isOutOfStockViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isOutOfStockShouldDisplayQPickerViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock) || androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayQPicker)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                shouldDisplayQPickerIsOutOfStockViewVISIBLEViewGONE = ((!androidx.databinding.ViewDataBinding.safeUnbox(isOutOfStock) && androidx.databinding.ViewDataBinding.safeUnbox(shouldDisplayQPicker)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            // 0x900004 is the full refresh, titleBgColor (0x100000) or borderColor (0x4). The
            // root's rounded border takes both colours, so either change redraws it.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, borderColor, titleBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            // The image loader receives only the URL, and every other option is null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.mboundView1, productItemImage, null, null, null, null, (android.widget.ImageView.ScaleType) null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, productItemName);
            TextViewBindingAdapter.setText(this.mboundView3, productItemDescription);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            // Visibility has its own mask, so toggling hideProductImage does not reload the image.
            this.mboundView1.setVisibility(hideProductImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            // Only the name gets the bold style. The price, strike price, label and add button use
            // the plain page font.
            CoreBindingAdapter.setCoreFont(this.mboundView2, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.mboundView3, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView5, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView6, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.productAddView, pageFont, null, null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // Title colour (0xa00000) and title size (0xc00000) use separate masks, so either can
            // change alone.
            CoreBindingAdapter.setTextColor(this.mboundView2, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, titleTextSize, null);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
            // The strike price uses the same content colour as the description but with an extra
            // 0.6f argument.
            CoreBindingAdapter.setTextColor(this.mboundView5, contentTextColor, 0.6f, null, null);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // The description, strike price and label take a 0.85f factor. The price gets
            // contentTextSize as is.
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, contentTextSize, 0.85f);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, 0.85f);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, productPrice);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView4, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, productStrikePrice);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            // The mask is 0x800000 alone. These fixed settings depend on no variable, so they are
            // applied only on a full refresh.
            CoreBindingAdapter.setStrikeOut(this.mboundView5, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setDisplayingInteger(this.quantityCounter, true);
            com.brivenia.core.quantitypicker.HorizontalCounterBindingAdapter.setStepValue(this.quantityCounter, 1.0);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            this.mboundView5.setVisibility(isStrikePriceAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, outOfStockText);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView6, iconColor, null, null, null);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, null, secondaryButtonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x880080L) != 0) {
            // All three visibilities are applied in one block, so the label, add button and
            // counter switch in the same pass.
            this.mboundView6.setVisibility(isOutOfStockViewVISIBLEViewGONE);
            this.productAddView.setVisibility(isOutOfStockShouldDisplayQPickerViewGONEViewVISIBLE);
            this.quantityCounter.setVisibility(shouldDisplayQPickerIsOutOfStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            TextViewBindingAdapter.setText(this.productAddView, addProductText);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The add button's background is drawn from primaryButtonBgColor, with no border
            // colour.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.productAddView, null, primaryButtonBgColor, null, null, null);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            CoreBindingAdapter.setTextColor(this.productAddView, primaryButtonTextColor, null, true, null);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.productAddView, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x800015L) != 0) {
            // 0x800015 is the full refresh, contentTextSize (0x10), borderColor (0x4) or
            // activeColor (0x1). All three go in one call, so any change reapplies all of them.
            CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, activeColor, borderColor, null, contentTextSize);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            // Bit 0x20000 alone triggers this, so changing the message touches nothing else on the
            // counter.
            CoreBindingAdapter.setMaxLimitReachedMessage(this.quantityCounter, quantityErrorMessage);
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces it with 0x800000
     * before the first pass. Bits 0 to 22 belong to the setters in the order listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeColor
        flag 1 (0x2L): addProductText
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): contentTextColor
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): hideProductImage
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): isOutOfStock
        flag 8 (0x100L): isStrikePriceAvailable
        flag 9 (0x200L): outOfStockText
        flag 10 (0x400L): pageFont
        flag 11 (0x800L): primaryButtonBgColor
        flag 12 (0x1000L): primaryButtonTextColor
        flag 13 (0x2000L): primaryButtonTextSize
        flag 14 (0x4000L): productItem
        flag 15 (0x8000L): productPrice
        flag 16 (0x10000L): productStrikePrice
        flag 17 (0x20000L): quantityErrorMessage
        flag 18 (0x40000L): secondaryButtonBgColor
        flag 19 (0x80000L): shouldDisplayQPicker
        flag 20 (0x100000L): titleBgColor
        flag 21 (0x200000L): titleTextColor
        flag 22 (0x400000L): titleTextSize
        flag 23 (0x800000L): null
    flag mapping end*/
}
