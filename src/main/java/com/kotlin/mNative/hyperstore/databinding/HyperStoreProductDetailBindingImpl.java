/*
 * Binds the product detail screen. It maps 46 array slots, three of which become nested bindings,
 * and keeps one nullable field for each bindable property. Each setter stores its value, ORs its
 * own bit into mDirtyFlags, notifies property observers and requests a rebind. executeBindings
 * then snapshots and clears the flags and runs only the blocks whose bit, or the full-refresh bit
 * 0x8000000000000, is set. Values that the rating header also shows are forwarded to
 * ratingFiguresContainer, and the three includes are rebound at the end of every pass. Every flag
 * read and write happens under this object's lock.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * The product detail screen: image pager with dots, name, brand and prices with offer, variants, quantity picker, zip code check, description, attributes and links, rating summary and reviews, similar products, and the Add to cart / Buy now bar above the bottom navigation.
 */
public class HyperStoreProductDetailBindingImpl extends HyperStoreProductDetailBinding  {

    /**
     * Describes which slots hold included layouts. mapBindings uses it to build the three nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. It hosts the error view include (slot 10) and the progress bar
        // include (slot 28).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_error_view", "hyper_store_progress_bar"},
            new int[] {10, 28},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view, com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar});
        // The view at slot 45 hosts the rating review header include, which lands in slot 31. Slot
        // 45 itself is handed to no field.
        sIncludes.setIncludes(45, 
            new String[] {"hyper_store_rating_review_header"},
            new int[] {31},
            new int[] {com.kotlin.mNative.hyperstore.R.layout.hyper_store_rating_review_header});
        // Slots 10, 28, 31 and 45 are missing from this table because the include table covers
        // them. Every other number must equal the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_to_cart_btn, 1);
        sViewsWithIds.put(R.id.banner_pager, 2);
        sViewsWithIds.put(R.id.brand_name, 3);
        sViewsWithIds.put(R.id.buy_now_btn, 4);
        sViewsWithIds.put(R.id.check_zip_btn, 5);
        sViewsWithIds.put(R.id.coupon_view_container, 6);
        sViewsWithIds.put(R.id.customisation_icon_view, 7);
        sViewsWithIds.put(R.id.description_heading, 8);
        sViewsWithIds.put(R.id.dot_tab_layout, 9);
        sViewsWithIds.put(R.id.external_link_list_view, 11);
        sViewsWithIds.put(R.id.filter_bottom_shadow, 12);
        sViewsWithIds.put(R.id.inclusive_off_taxes_tv, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.out_of_stock_tv, 15);
        sViewsWithIds.put(R.id.product_attribute_list_view, 16);
        sViewsWithIds.put(R.id.product_average_rating_bar, 17);
        sViewsWithIds.put(R.id.product_bottom_container, 18);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 19);
        sViewsWithIds.put(R.id.product_long_description_tv, 20);
        sViewsWithIds.put(R.id.product_name, 21);
        sViewsWithIds.put(R.id.product_offer_label, 22);
        sViewsWithIds.put(R.id.product_price_label, 23);
        sViewsWithIds.put(R.id.product_scroll_view, 24);
        sViewsWithIds.put(R.id.product_strike_price_label, 25);
        sViewsWithIds.put(R.id.product_variant_list, 26);
        sViewsWithIds.put(R.id.product_variant_list_container, 27);
        sViewsWithIds.put(R.id.quantity_counter, 29);
        sViewsWithIds.put(R.id.quantity_info_icon_view, 30);
        sViewsWithIds.put(R.id.rating_figures_container_divider, 32);
        sViewsWithIds.put(R.id.rating_figures_container_divider_2, 33);
        sViewsWithIds.put(R.id.rating_reviews_list_view, 34);
        sViewsWithIds.put(R.id.rating_reviews_title, 35);
        sViewsWithIds.put(R.id.read_more_reviews, 36);
        sViewsWithIds.put(R.id.search_icon_view, 37);
        sViewsWithIds.put(R.id.separator_guide_line, 38);
        sViewsWithIds.put(R.id.similar_product_list_view, 39);
        sViewsWithIds.put(R.id.similar_product_title, 40);
        sViewsWithIds.put(R.id.special_price_label, 41);
        sViewsWithIds.put(R.id.write_your_review_reviews, 42);
        sViewsWithIds.put(R.id.zip_code_availability, 43);
        sViewsWithIds.put(R.id.zip_edit_text, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperStoreProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 must stay above the highest slot used, 45. Adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three includes, which onFieldChange sees as local ids 0
        // to 2. The long argument list must keep the superclass constructor's order, since each
        // slot is matched by position.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[9]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.brivenia.core.views.ExpandableTextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[28]
            , (com.brivenia.core.quantitypicker.HorizontalCounter) bindings[29]
            , (com.brivenia.core.views.CoreIconView) bindings[30]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.EditText) bindings[44]
            );
        // This all-ones value is replaced a few lines below by invalidateAll's single full-refresh
        // bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, so the binding alone stands for the
        // layout.
        this.mboundView0.setTag(null);
        // Records this binding on root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 51 is set. Every mask in executeBindings contains 0x8000000000000, so
                // this one bit makes every block run, including those for properties still null.
                mDirtyFlags = 0x8000000000000L;
        }
        // The three includes are invalidated as well, so a full refresh repaints their views too
        // and not only this layout's.
        errorMessageContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        ratingFiguresContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first and then each include. One pending include is enough for the
        // result to be true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (ratingFiguresContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the typed setter. Each cast throws ClassCastException for a
        // value of another type. An unmatched id leaves the result false, so a caller can tell
        // that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.offText == variableId) {
            setOffText((String) variable);
        }
        else if (BR.reviewModuleEnabled == variableId) {
            setReviewModuleEnabled((Boolean) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.navBgColor == variableId) {
            setNavBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.headerTextSize == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (BR.headerTextColor == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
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
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.errorColor == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (BR.productNameText == variableId) {
            setProductNameText((String) variable);
        }
        else if (BR.brandNameText == variableId) {
            setBrandNameText((String) variable);
        }
        else if (BR.specialPriceText == variableId) {
            setSpecialPriceText((String) variable);
        }
        else if (BR.productDescriptionHeading == variableId) {
            setProductDescriptionHeading((String) variable);
        }
        else if (BR.productLongDescription == variableId) {
            setProductLongDescription((String) variable);
        }
        else if (BR.readMoreText == variableId) {
            setReadMoreText((String) variable);
        }
        else if (BR.readLess == variableId) {
            setReadLess((String) variable);
        }
        else if (BR.similarProductText == variableId) {
            setSimilarProductText((String) variable);
        }
        else if (BR.ratingAndReviewsText == variableId) {
            setRatingAndReviewsText((String) variable);
        }
        else if (BR.writeYourReviewText == variableId) {
            setWriteYourReviewText((String) variable);
        }
        else if (BR.reviewStats == variableId) {
            setReviewStats((com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel) variable);
        }
        else if (BR.readMoreReviewsText == variableId) {
            setReadMoreReviewsText((String) variable);
        }
        else if (BR.buyNowText == variableId) {
            setBuyNowText((String) variable);
        }
        else if (BR.addToCartText == variableId) {
            setAddToCartText((String) variable);
        }
        else if (BR.productDetailResponse == variableId) {
            setProductDetailResponse((com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse) variable);
        }
        else if (BR.pageSettings == variableId) {
            setPageSettings((com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings) variable);
        }
        else if (BR.outOfStockMessage == variableId) {
            setOutOfStockMessage((String) variable);
        }
        else if (BR.inclusiveTaxesText == variableId) {
            setInclusiveTaxesText((String) variable);
        }
        else if (BR.maxLimitMessage == variableId) {
            setMaxLimitMessage((String) variable);
        }
        else if (BR.shouldShowZipCodeAvailability == variableId) {
            setShouldShowZipCodeAvailability((Boolean) variable);
        }
        else if (BR.searchIconCode == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (BR.zipCodeHint == variableId) {
            setZipCodeHint((String) variable);
        }
        else if (BR.checkZipCodeText == variableId) {
            setCheckZipCodeText((String) variable);
        }
        else if (BR.infoIconCode == variableId) {
            setInfoIconCode((String) variable);
        }
        else if (BR.customisationIconCode == variableId) {
            setCustomisationIconCode((String) variable);
        }
        else if (BR.isQuantityLimitEnabled == variableId) {
            setIsQuantityLimitEnabled((Boolean) variable);
        }
        else if (BR.isCustomisationEnabled == variableId) {
            setIsCustomisationEnabled((Boolean) variable);
        }
        else if (BR.ratingStarDefaultColor == variableId) {
            setRatingStarDefaultColor((Integer) variable);
        }
        else if (BR.ratingStarActiveColor == variableId) {
            setRatingStarActiveColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOffText(@Nullable String OffText) {
        this.mOffText = OffText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.offText);
        super.requestRebind();
    }

    /**
     * Bit 0x10. The next pass shows or hides the whole ratings area from this one value: title,
     * average bar, both dividers, review list, both links and the rating header root. A null value
     * counts as false.
     */
    public void setReviewModuleEnabled(@Nullable Boolean ReviewModuleEnabled) {
        this.mReviewModuleEnabled = ReviewModuleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reviewModuleEnabled);
        super.requestRebind();
    }

    /**
     * Bit 0x20. The colour is applied to no view of this layout. It is forwarded to
     * progressBarContainer, whose own pass at the end of executeBindings uses it.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }

    /**
     * Bit 0x40. The next pass hands this colour, possibly null, to
     * CoreBindingAdapter.setDrawableColor for layoutBottom.
     */
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.navBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x80. One font value goes to nineteen views, each with its own style string: "bold" for
     * both buttons and the price, "medium" for headings and the counter, null for the rest. It is
     * also forwarded to the rating header.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }

    /**
     * Bit 0x100. Only productBottomContainer takes this colour; the root and the scroll area are
     * not coloured here.
     */
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x200. Styles the two cards, productVariantListContainer and zipCodeAvailability, each
     * with the flag false.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x400. Colours readMoreReviews, writeYourReviewReviews and checkZipBtn, each with the
     * Boolean argument true, unlike the plain text colours, which pass null there.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }

    /**
     * Bit 0x800. The size goes to productName with the factor 1.1f and to the three section titles
     * with 0.9f. It is also forwarded to the rating header.
     */
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerTextSize);
        super.requestRebind();
    }

    /**
     * Bit 0x1000. Colours the same four headings that take the header size, and is passed on to
     * the rating header.
     */
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.headerTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x2000. Sizes fourteen text views, some with their own factor, and the size part of
     * searchIconView. The rating header receives the raw value.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }

    /**
     * Bit 0x4000. This feeds the largest block: text colours, the zip hint, the counter's buttons
     * and text, and the tint of both small icon views.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x8000. Colours productOfferLabel and specialPriceLabel.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    /**
     * Bit 0x10000. Button style for buyNowBtn only. addToCartBtn takes its background from
     * menuBgColor instead.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x20000. Text colour of buyNowBtn, the pair of buttonBgColor.
     */
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x40000. Text colour of addToCartBtn, paired with menuBgColor for its background.
     */
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    /**
     * Bit 0x80000. Button style of addToCartBtn, with the same 4f argument that buyNowBtn gets.
     */
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }

    /**
     * Bit 0x100000. Fills both rating dividers and filterBottomShadow, draws the border of
     * checkZipBtn, and is forwarded to the rating header.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }

    /**
     * Bit 0x200000. Text colour of outOfStockTv alone.
     */
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.errorColor);
        super.requestRebind();
    }

    /**
     * Bit 0x400000. Text of productName. Its visibility is never changed by this binding.
     */
    public void setProductNameText(@Nullable String ProductNameText) {
        this.mProductNameText = ProductNameText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.productNameText);
        super.requestRebind();
    }

    /**
     * Bit 0x800000. Sets brandName's text and hides the view when the text is null or empty.
     */
    public void setBrandNameText(@Nullable String BrandNameText) {
        this.mBrandNameText = BrandNameText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.brandNameText);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000. Sets specialPriceLabel's text and makes its visibility follow the same value.
     */
    public void setSpecialPriceText(@Nullable String SpecialPriceText) {
        this.mSpecialPriceText = SpecialPriceText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.specialPriceText);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000. Sets only the heading text; whether the heading shows is decided by
     * productLongDescription.
     */
    public void setProductDescriptionHeading(@Nullable String ProductDescriptionHeading) {
        this.mProductDescriptionHeading = ProductDescriptionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.productDescriptionHeading);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000. One null-or-empty test hides both the description and its heading, so the
     * heading never shows without a body.
     */
    public void setProductLongDescription(@Nullable String ProductLongDescription) {
        this.mProductLongDescription = ProductLongDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.productLongDescription);
        super.requestRebind();
    }

    public void setReadMoreText(@Nullable String ReadMoreText) {
        this.mReadMoreText = ReadMoreText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.readMoreText);
        super.requestRebind();
    }

    public void setReadLess(@Nullable String ReadLess) {
        this.mReadLess = ReadLess;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.readLess);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000. Title text of the similar products section.
     */
    public void setSimilarProductText(@Nullable String SimilarProductText) {
        this.mSimilarProductText = SimilarProductText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.similarProductText);
        super.requestRebind();
    }

    /**
     * Bit 0x40000000. Text of ratingReviewsTitle. Whether it shows depends on reviewModuleEnabled.
     */
    public void setRatingAndReviewsText(@Nullable String RatingAndReviewsText) {
        this.mRatingAndReviewsText = RatingAndReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.ratingAndReviewsText);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000. Text of the write-review link.
     */
    public void setWriteYourReviewText(@Nullable String WriteYourReviewText) {
        this.mWriteYourReviewText = WriteYourReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.writeYourReviewText);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000. The pass reads the average rating from this model for the average bar and
     * hands the whole model to the rating header.
     */
    public void setReviewStats(@Nullable com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel ReviewStats) {
        this.mReviewStats = ReviewStats;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.reviewStats);
        super.requestRebind();
    }

    /**
     * Bit 0x200000000. Text of the readMoreReviews link.
     */
    public void setReadMoreReviewsText(@Nullable String ReadMoreReviewsText) {
        this.mReadMoreReviewsText = ReadMoreReviewsText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.readMoreReviewsText);
        super.requestRebind();
    }

    /**
     * Bit 0x400000000. Label of buyNowBtn.
     */
    public void setBuyNowText(@Nullable String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.buyNowText);
        super.requestRebind();
    }

    /**
     * Bit 0x800000000. Label of addToCartBtn.
     */
    public void setAddToCartText(@Nullable String AddToCartText) {
        this.mAddToCartText = AddToCartText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.addToCartText);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000000. The matching block does not read this value. It only turns strike-out on
     * for productStrikePriceLabel, and it does so again each time the response is set.
     */
    public void setProductDetailResponse(@Nullable com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse ProductDetailResponse) {
        this.mProductDetailResponse = ProductDetailResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.productDetailResponse);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000000. The matching block does not read the settings. It recomputes brandName's
     * visibility from the stored brand text.
     */
    public void setPageSettings(@Nullable com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings PageSettings) {
        this.mPageSettings = PageSettings;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.pageSettings);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000. Sets outOfStockTv's text and shows the view only for a non-empty message.
     */
    public void setOutOfStockMessage(@Nullable String OutOfStockMessage) {
        this.mOutOfStockMessage = OutOfStockMessage;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.outOfStockMessage);
        super.requestRebind();
    }

    /**
     * Bit 0x8000000000. Text of inclusiveOffTaxesTv, which stays visible whatever the value.
     */
    public void setInclusiveTaxesText(@Nullable String InclusiveTaxesText) {
        this.mInclusiveTaxesText = InclusiveTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.inclusiveTaxesText);
        super.requestRebind();
    }

    /**
     * Bit 0x10000000000. Passed to quantityCounter through setMaxLimitReachedMessage.
     */
    public void setMaxLimitMessage(@Nullable String MaxLimitMessage) {
        this.mMaxLimitMessage = MaxLimitMessage;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.maxLimitMessage);
        super.requestRebind();
    }

    /**
     * Bit 0x20000000000. A null value counts as false and hides the zip code card.
     */
    public void setShouldShowZipCodeAvailability(@Nullable Boolean ShouldShowZipCodeAvailability) {
        this.mShouldShowZipCodeAvailability = ShouldShowZipCodeAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.shouldShowZipCodeAvailability);
        super.requestRebind();
    }

    /**
     * Bit 0x40000000000. Sets the icon code of searchIconView. Its size comes from the
     * contentTextSize block.
     */
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.searchIconCode);
        super.requestRebind();
    }

    /**
     * Bit 0x80000000000. Set as zipEditText's hint with setHint; the hint colour comes from
     * contentTextColor.
     */
    public void setZipCodeHint(@Nullable String ZipCodeHint) {
        this.mZipCodeHint = ZipCodeHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.zipCodeHint);
        super.requestRebind();
    }

    /**
     * Bit 0x100000000000. Label of checkZipBtn.
     */
    public void setCheckZipCodeText(@Nullable String CheckZipCodeText) {
        this.mCheckZipCodeText = CheckZipCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.checkZipCodeText);
        super.requestRebind();
    }

    /**
     * Bit 0x200000000000. Icon code for quantityInfoIconView, passed with a null colour, so its
     * tint stays with the contentTextColor block.
     */
    public void setInfoIconCode(@Nullable String InfoIconCode) {
        this.mInfoIconCode = InfoIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.infoIconCode);
        super.requestRebind();
    }

    /**
     * Bit 0x400000000000. Icon code for customisationIconView. As with the info icon, the colour
     * is supplied by the contentTextColor block.
     */
    public void setCustomisationIconCode(@Nullable String CustomisationIconCode) {
        this.mCustomisationIconCode = CustomisationIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.customisationIconCode);
        super.requestRebind();
    }

    /**
     * Bit 0x800000000000. Shows quantityInfoIconView only for true; null hides it.
     */
    public void setIsQuantityLimitEnabled(@Nullable Boolean IsQuantityLimitEnabled) {
        this.mIsQuantityLimitEnabled = IsQuantityLimitEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.isQuantityLimitEnabled);
        super.requestRebind();
    }

    /**
     * Bit 0x1000000000000. Shows customisationIconView only for true; null hides it.
     */
    public void setIsCustomisationEnabled(@Nullable Boolean IsCustomisationEnabled) {
        this.mIsCustomisationEnabled = IsCustomisationEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.isCustomisationEnabled);
        super.requestRebind();
    }

    /**
     * Bit 0x2000000000000. Passed to setUpCoreRatingBar with a null active colour, so the default
     * and active colours reach the bar in two separate calls. It is also forwarded to the rating
     * header.
     */
    public void setRatingStarDefaultColor(@Nullable Integer RatingStarDefaultColor) {
        this.mRatingStarDefaultColor = RatingStarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.ratingStarDefaultColor);
        super.requestRebind();
    }

    /**
     * Bit 0x4000000000000. The active-colour half of the rating bar setup, forwarded to the rating
     * header as well.
     */
    public void setRatingStarActiveColor(@Nullable Integer RatingStarActiveColor) {
        this.mRatingStarActiveColor = RatingStarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.ratingStarActiveColor);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The three includes get the same owner, so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        ratingFiguresContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the error view, progress bar and rating header, which match
        // flags 0x1, 0x2 and 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 2 :
                return onChangeRatingFiguresContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // property of the include returns false and starts no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Same rule for the progress bar. Its bit 0x2 keeps hasPendingBindings true until the next
        // pass runs the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingFiguresContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBinding RatingFiguresContainer, int fieldId) {
        // Same rule for the rating header, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so a setter that runs mid-pass
            // keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied to locals, so the blocks below work from the values present when
        // the pass began.
        String offText = mOffText;
        Boolean reviewModuleEnabled = mReviewModuleEnabled;
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer navBgColor = mNavBgColor;
        String pageFont = mPageFont;
        Integer pageBgColor = mPageBgColor;
        Integer cardBgColor = mCardBgColor;
        Integer linkColor = mLinkColor;
        String headerTextSize = mHeaderTextSize;
        Integer headerTextColor = mHeaderTextColor;
        String contentTextSize = mContentTextSize;
        Integer contentTextColor = mContentTextColor;
        Integer activeColor = mActiveColor;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        Integer menuTextColor = mMenuTextColor;
        Integer menuBgColor = mMenuBgColor;
        Integer borderColor = mBorderColor;
        Integer errorColor = mErrorColor;
        String productNameText = mProductNameText;
        String brandNameText = mBrandNameText;
        String specialPriceText = mSpecialPriceText;
        String productDescriptionHeading = mProductDescriptionHeading;
        String productLongDescription = mProductLongDescription;
        String readMoreText = mReadMoreText;
        String readLess = mReadLess;
        String similarProductText = mSimilarProductText;
        String ratingAndReviewsText = mRatingAndReviewsText;
        String writeYourReviewText = mWriteYourReviewText;
        com.kotlin.mNative.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats = mReviewStats;
        String readMoreReviewsText = mReadMoreReviewsText;
        String buyNowText = mBuyNowText;
        String addToCartText = mAddToCartText;
        com.kotlin.mNative.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailResponse productDetailResponse = mProductDetailResponse;
        com.kotlin.mNative.hyperstore.home.model.HyperStorePageSettings pageSettings = mPageSettings;
        String outOfStockMessage = mOutOfStockMessage;
        String inclusiveTaxesText = mInclusiveTaxesText;
        String maxLimitMessage = mMaxLimitMessage;
        Boolean shouldShowZipCodeAvailability = mShouldShowZipCodeAvailability;
        String searchIconCode = mSearchIconCode;
        String zipCodeHint = mZipCodeHint;
        String checkZipCodeText = mCheckZipCodeText;
        String infoIconCode = mInfoIconCode;
        String customisationIconCode = mCustomisationIconCode;
        Boolean isQuantityLimitEnabled = mIsQuantityLimitEnabled;
        Boolean isCustomisationEnabled = mIsCustomisationEnabled;
        Integer ratingStarDefaultColor = mRatingStarDefaultColor;
        Integer ratingStarActiveColor = mRatingStarActiveColor;

        // Example: after setReviewModuleEnabled(null), dirtyFlags holds 0x10, safeUnbox turns null
        // into false, and all eight views go GONE together.
        if ((dirtyFlags & 0x8000000000010L) != 0) {
            // api target 1
            this.ratingReviewsTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.productAverageRatingBar.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ratingFiguresContainerDivider.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ratingFiguresContainerDivider2.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ratingReviewsListView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.readMoreReviews.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.writeYourReviewReviews.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.ratingFiguresContainer.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(reviewModuleEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Only forwarded here. The progress bar applies it when
        // executeBindingsOn(progressBarContainer) runs at the end.
        if ((dirtyFlags & 0x8000000000020L) != 0) {
            // api target 1
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }

        if ((dirtyFlags & 0x8000000000040L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setDrawableColor(this.layoutBottom, navBgColor);
        }

        // The style string is the only thing that differs between calls; the Boolean is null
        // throughout.
        if ((dirtyFlags & 0x8000000000080L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addToCartBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.brandName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.buyNowBtn, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.checkZipBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionHeading, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.inclusiveOffTaxesTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.outOfStockTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productLongDescriptionTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productName, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productOfferLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productPriceLabel, pageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productStrikePriceLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewsTitle, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.readMoreReviews, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.similarProductTitle, pageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.specialPriceLabel, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeYourReviewReviews, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.zipEditText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantityCounter, pageFont, "medium", (java.lang.Boolean) null);
            this.ratingFiguresContainer.setPageFont(pageFont);
        }

        // The null Float and the false flag are the same defaults the divider calls use.
        if ((dirtyFlags & 0x8000000000100L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.productBottomContainer, pageBgColor, (java.lang.Float) null, false);
        }

        if ((dirtyFlags & 0x8000000000200L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.productVariantListContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.zipCodeAvailability, cardBgColor, false);
        }

        if ((dirtyFlags & 0x8000000000400L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.readMoreReviews, linkColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeYourReviewReviews, linkColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.checkZipBtn, linkColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        // Example: a header size string given once becomes a larger productName (factor 1.1f) and
        // smaller section titles (0.9f), all from that same string.
        if ((dirtyFlags & 0x8000000000800L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.productName, headerTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.descriptionHeading, headerTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.similarProductTitle, headerTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.ratingReviewsTitle, headerTextSize, 0.9f);
            this.ratingFiguresContainer.setHeaderTextSize(headerTextSize);
        }

        if ((dirtyFlags & 0x8000000001000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productName, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionHeading, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.similarProductTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewsTitle, headerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingFiguresContainer.setHeaderTextColor(headerTextColor);
        }

        // Factors vary by role: 1.2f for the price, 0.8f for the tax line, 0.9f for the secondary
        // texts, and null elsewhere.
        if ((dirtyFlags & 0x8000000002000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addToCartBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.brandName, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.buyNowBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.checkZipBtn, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.inclusiveOffTaxesTv, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.outOfStockTv, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productLongDescriptionTv, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productOfferLabel, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productPriceLabel, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productStrikePriceLabel, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.readMoreReviews, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.specialPriceLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeYourReviewReviews, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.zipEditText, contentTextSize, (java.lang.Float) null);
            // Only the size part of searchIconView is set here, with a null icon code. The code is
            // applied by the searchIconCode block further down, which runs after this one in a
            // full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.searchIconView, (java.lang.String) null, contentTextSize, 1.2f);
            this.ratingFiguresContainer.setContentTextSize(contentTextSize);
        }

        if ((dirtyFlags & 0x8000000004000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.brandName, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productLongDescriptionTv, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productPriceLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productStrikePriceLabel, contentTextColor, 0.5f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.inclusiveOffTaxesTv, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.zipEditText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The hint shares the text colour, with 0.5f as its extra value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.zipEditText, contentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchIconView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Both button colours of the counter take the same value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHorizontalButtonColor(this.quantityCounter, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.String) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quantityCounter, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Both icon views get their tint here with null codes. Their icon codes arrive from
            // the infoIconCode and customisationIconCode blocks.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, (java.lang.String) null, (java.lang.String) null, 0.8f, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, (java.lang.String) null, (java.lang.String) null, 0.8f, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            this.ratingFiguresContainer.setContentTextColor(contentTextColor);
        }

        if ((dirtyFlags & 0x8000000008000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productOfferLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.specialPriceLabel, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x8000000010000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.buyNowBtn, buttonBgColor, 4f);
        }

        if ((dirtyFlags & 0x8000000020000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.buyNowBtn, buttonTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x8000000040000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addToCartBtn, menuTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x8000000080000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.addToCartBtn, menuBgColor, 4f);
        }

        if ((dirtyFlags & 0x8000000100000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingFiguresContainerDivider, borderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.ratingFiguresContainerDivider2, borderColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.filterBottomShadow, borderColor, (java.lang.Float) null, false);
            // checkZipBtn gets a border in this colour, drawn with the values 4f and 1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.checkZipBtn, borderColor, (java.lang.Integer) null, 4f, 1f, (java.lang.Float) null);
            this.ratingFiguresContainer.setBorderColor(borderColor);
        }

        if ((dirtyFlags & 0x8000000200000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.outOfStockTv, errorColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }

        if ((dirtyFlags & 0x8000000400000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameText);
        }

        if ((dirtyFlags & 0x8000000800000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandName, brandNameText);
            // Visibility follows the text: null or "" hides brandName, and any other text shows
            // it.
            this.brandName.setVisibility((this.mBrandNameText != null && !this.mBrandNameText.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x8000001000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPriceLabel, specialPriceText);
            // Example: "" or null gives GONE, and "10" gives VISIBLE.
            this.specialPriceLabel.setVisibility(((specialPriceText) == (null) || (specialPriceText).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x8000002000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionHeading, productDescriptionHeading);
        }

        if ((dirtyFlags & 0x8000004000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLongDescriptionTv, productLongDescription);
            // The description and its heading use the same test, so they always show or hide
            // together.
            this.productLongDescriptionTv.setVisibility(((productLongDescription) == (null) || (productLongDescription).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.descriptionHeading.setVisibility(((productLongDescription) == (null) || (productLongDescription).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x8000020000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.similarProductTitle, similarProductText);
        }

        if ((dirtyFlags & 0x8000040000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewsTitle, ratingAndReviewsText);
        }

        if ((dirtyFlags & 0x8000080000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeYourReviewReviews, writeYourReviewText);
        }

        if ((dirtyFlags & 0x8000100000000L) != 0) {
            // api target 1
            this.productAverageRatingBar.setCurrentStar((reviewStats) == (null) ? null : (reviewStats).getAverageRating());
            this.ratingFiguresContainer.setReviewStats(reviewStats);
        }

        if ((dirtyFlags & 0x8000200000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readMoreReviews, readMoreReviewsText);
        }

        if ((dirtyFlags & 0x8000400000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNowBtn, buyNowText);
        }

        if ((dirtyFlags & 0x8000800000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addToCartBtn, addToCartText);
        }

        if ((dirtyFlags & 0x8001000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setStrikeOut(this.productStrikePriceLabel, true);
        }

        if ((dirtyFlags & 0x8002000000000L) != 0) {
            // api target 1
            this.brandName.setVisibility((this.mBrandNameText != null && !this.mBrandNameText.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x8004000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outOfStockTv, outOfStockMessage);
            // An empty message hides outOfStockTv, which keeps the space from being taken by a
            // blank line.
            this.outOfStockTv.setVisibility(((outOfStockMessage) == (null) || (outOfStockMessage).isEmpty()) ? android.view.View.GONE : android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x8008000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inclusiveOffTaxesTv, inclusiveTaxesText);
        }

        if ((dirtyFlags & 0x8010000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaxLimitReachedMessage(this.quantityCounter, maxLimitMessage);
        }

        if ((dirtyFlags & 0x8020000000000L) != 0) {
            // api target 1
            this.zipCodeAvailability.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(shouldShowZipCodeAvailability) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x8040000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.searchIconView, searchIconCode, (java.lang.String) null, 1.2f);
        }

        if ((dirtyFlags & 0x8080000000000L) != 0) {
            // api target 1
            this.zipEditText.setHint(zipCodeHint);
        }

        if ((dirtyFlags & 0x8100000000000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkZipBtn, checkZipCodeText);
        }

        if ((dirtyFlags & 0x8200000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.quantityInfoIconView, infoIconCode, (java.lang.String) null, 0.8f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x8400000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.customisationIconView, customisationIconCode, (java.lang.String) null, 0.8f, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }

        if ((dirtyFlags & 0x8800000000000L) != 0) {
            // api target 1
            this.quantityInfoIconView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isQuantityLimitEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x9000000000000L) != 0) {
            // api target 1
            this.customisationIconView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isCustomisationEnabled) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0xa000000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productAverageRatingBar, ratingStarDefaultColor, (java.lang.Integer) null, true);
            this.ratingFiguresContainer.setRatingStarDefaultColor(ratingStarDefaultColor);
        }

        if ((dirtyFlags & 0xc000000000000L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.productAverageRatingBar, (java.lang.Integer) null, ratingStarActiveColor, true);
            this.ratingFiguresContainer.setRatingStarActiveColor(ratingStarActiveColor);
        }
        // The includes are rebound last, so the values pushed into them above (progress colour,
        // font, sizes, colours, review stats) are drawn in this same pass.
        executeBindingsOn(errorMessageContainer);
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(ratingFiguresContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorMessageContainer
        flag 1 (0x2L): progressBarContainer
        flag 2 (0x4L): ratingFiguresContainer
        flag 3 (0x8L): offText
        flag 4 (0x10L): reviewModuleEnabled
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): navBgColor
        flag 7 (0x80L): pageFont
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): cardBgColor
        flag 10 (0x400L): linkColor
        flag 11 (0x800L): headerTextSize
        flag 12 (0x1000L): headerTextColor
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): contentTextColor
        flag 15 (0x8000L): activeColor
        flag 16 (0x10000L): buttonBgColor
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): menuTextColor
        flag 19 (0x80000L): menuBgColor
        flag 20 (0x100000L): borderColor
        flag 21 (0x200000L): errorColor
        flag 22 (0x400000L): productNameText
        flag 23 (0x800000L): brandNameText
        flag 24 (0x1000000L): specialPriceText
        flag 25 (0x2000000L): productDescriptionHeading
        flag 26 (0x4000000L): productLongDescription
        flag 27 (0x8000000L): readMoreText
        flag 28 (0x10000000L): readLess
        flag 29 (0x20000000L): similarProductText
        flag 30 (0x40000000L): ratingAndReviewsText
        flag 31 (0x80000000L): writeYourReviewText
        flag 32 (0x100000000L): reviewStats
        flag 33 (0x200000000L): readMoreReviewsText
        flag 34 (0x400000000L): buyNowText
        flag 35 (0x800000000L): addToCartText
        flag 36 (0x1000000000L): productDetailResponse
        flag 37 (0x2000000000L): pageSettings
        flag 38 (0x4000000000L): outOfStockMessage
        flag 39 (0x8000000000L): inclusiveTaxesText
        flag 40 (0x10000000000L): maxLimitMessage
        flag 41 (0x20000000000L): shouldShowZipCodeAvailability
        flag 42 (0x40000000000L): searchIconCode
        flag 43 (0x80000000000L): zipCodeHint
        flag 44 (0x100000000000L): checkZipCodeText
        flag 45 (0x200000000000L): infoIconCode
        flag 46 (0x400000000000L): customisationIconCode
        flag 47 (0x800000000000L): isQuantityLimitEnabled
        flag 48 (0x1000000000000L): isCustomisationEnabled
        flag 49 (0x2000000000000L): ratingStarDefaultColor
        flag 50 (0x4000000000000L): ratingStarActiveColor
        flag 51 (0x8000000000000L): null
    flag mapping end*/
    //end
}
