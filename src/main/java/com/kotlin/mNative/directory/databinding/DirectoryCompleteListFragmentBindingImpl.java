/*
 * Binds a directory listing detail screen: about two dozen nullable variables (strings, boxed
 * integers, a Float, a listing model, a widget model and a page-style model) are held in fields
 * and pushed into a ConstraintLayout tree plus two included layouts, the loading-error view and
 * the empty view. Each setter stores its value, sets one bit in the shared mDirtyFlags word and
 * asks for a rebind. executeBindings later takes and clears that word under the object lock,
 * derives visibility, text and style values only for the dirty inputs, and applies them to the
 * views. invalidateAll marks everything for a full pass and also invalidates the two included
 * bindings, which are executed at the end of every pass. setVariable maps an integer variable id
 * to the matching typed setter, so generic callers reach the same path.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * The variable fields (mListWidget, mSummary and the rest) and most view fields come from the
 * superclass; this class owns the dirty-bit bookkeeping. Bit 0x1 tracks the included empty view,
 * 0x2 the included loading view, 0x4 through 0x10000000 one variable each in setter order, and
 * 0x20000000 marks a full rebind. Every apply mask in executeBindings contains 0x20000000, so a
 * full rebind always reaches every view.
 */
public class DirectoryCompleteListFragmentBindingImpl extends DirectoryCompleteListFragmentBinding {

    /**
     * Describes the layouts included into the root: the loading-error layout lands in binding slot
     * 52 and the empty layout in slot 53, so mapBindings stores their own binding objects in those
     * slots instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views reached only by id to binding slots 54 to 78, so mapBindings can still
     * place them in the bindings array that the private constructor hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 79 must equal the slot count passed to mapBindings in the public constructor; slots 52
        // and 53 are the includes set up here, and slots 54 to 78 come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(79);
        // Index 0 names the root layout as the parent of both includes. The three arrays are
        // parallel, so the n-th layout name, slot and layout resource describe the same include
        // and must stay in the same order when one is added or removed.
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {52, 53},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view,
                com.kotlin.mNative.directory.R.layout.directory_empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pins one id to a fixed slot that the private constructor reads back with a
        // cast, e.g. image_vp at 54 is cast to ViewPager and dot_tab_layout at 55 to
        // SmartTabLayout; changing a slot here needs the matching change there or construction
        // fails with a ClassCastException.
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.image_vp, 54);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.dot_tab_layout, 55);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.cat_icon_title_lin, 56);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.coupon_lin, 57);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.directory_special_container, 58);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.call_constraint, 59);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.direction_constraint, 60);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.map_constraint, 61);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.coupon_or_loyalty_constraint, 62);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.more_constraint, 63);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.summary_container, 64);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.complete_list_view_items, 65);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.complete_list_pdf_widget_cons, 66);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.complete_list_pdf_url, 67);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.showcoupon_lin, 68);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.showcoupon_constraint_new, 69);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.loyalitycard_constraint_new, 70);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.address_constraint, 71);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.guideline_icon, 72);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.address_map_img, 73);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.widget_constraint, 74);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.attributes_const, 75);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.attributes_recycle, 76);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.rating_reviews_container, 77);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.send_enquiry_txt_const, 78);
    }
    /**
     * Slots 0, 7, 12, 15, 18, 21 and 39 are not passed to the superclass constructor, so their
     * views are kept in these fields, each named by its slot number; slot 0 is the root
     * ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text views at slots 12, 15, 18 and 21 receive direction, checkIn, couponLoyaltyTxt and
     * more respectively, and executeBindings gives all four the same content font, content color
     * and content size.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * A plain View that receives only the page border color as its background.
     */
    @NonNull
    private final android.view.View mboundView39;
    /**
     * Drawn with a fixed coupon icon name, and executeBindings passes the icon background color in
     * the argument position where the other icons receive the icon text color.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;

    /**
     * Entry point for an already inflated root: mapBindings walks the root, fills a 79-slot array
     * from the layout's binding tags, sIncludes and sViewsWithIds, and the private constructor
     * then casts each slot to its view type.
     */
    public DirectoryCompleteListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here must match the view type found at that slot in the layout; a mismatch fails
     * with a ClassCastException while the binding is being created.
     */
    private DirectoryCompleteListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two cases handled in onFieldChange
        // (0 the empty view, 1 the loading view). The remaining arguments are positional, so their
        // order must follow the superclass constructor's parameters exactly; slots 52 and 53
        // arrive as the included bindings rather than as views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.recyclerview.widget.RecyclerView) bindings[76]
            , (android.widget.TextView) bindings[38]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (com.brivenia.core.views.CoreIconView) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[58]
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[55]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[53]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.viewpager.widget.ViewPager) bindings[54]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[52]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (android.view.View) bindings[22]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.brivenia.core.views.CoreIconView) bindings[27]
            , (android.widget.LinearLayout) bindings[68]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (com.brivenia.core.views.CoreIconView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to
        // locate it, leaving the tag free for other code that uses View tags.
        this.addressIcon.setTag(null);
        this.addressIconConst.setTag(null);
        this.addressLabelTxt.setTag(null);
        this.addressTxt.setTag(null);
        this.attributesTxt.setTag(null);
        this.backIconView.setTag(null);
        this.callView.setTag(null);
        this.catImageConstraint.setTag(null);
        this.chatBotTxt.setTag(null);
        this.checkInView.setTag(null);
        this.claimBtn.setTag(null);
        this.completeListCouponOrLoyalty.setTag(null);
        this.completeListDirection.setTag(null);
        this.completeListMap.setTag(null);
        this.completeListMore.setTag(null);
        this.completeListPhone.setTag(null);
        this.completeListPhoneTxt.setTag(null);
        this.completeListView.setTag(null);
        this.contentTxt.setTag(null);
        this.couponOrLoyaltyInView.setTag(null);
        this.couponTxtNew.setTag(null);
        this.descriptionContentTxt.setTag(null);
        this.descriptionTxt.setTag(null);
        this.descriptionView.setTag(null);
        this.descriptionViewmoreTxt.setTag(null);
        this.directionView.setTag(null);
        this.forwardIconView.setTag(null);
        this.imageVpDirectory.setTag(null);
        this.loyalityCardIconNew.setTag(null);
        this.loyalityTxtNew.setTag(null);
        // Views held only by this class are cast from their slots and stored before their tags are
        // cleared, in the same way as the superclass views above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.moreView.setTag(null);
        this.ratingBar1.setTag(null);
        this.ratingCountTxt.setTag(null);
        this.ratingReviewLeft.setTag(null);
        this.ratingTxt.setTag(null);
        this.sendEnquiryTxt.setTag(null);
        this.showcouponIconNew.setTag(null);
        this.specialContainerView.setTag(null);
        this.subheadTxt.setTag(null);
        this.summaryContentTxt.setTag(null);
        this.summaryTxt.setTag(null);
        this.summaryView.setTag(null);
        this.widgetIcon.setTag(null);
        this.widgetItemTxt.setTag(null);
        this.writeReviewTxt.setTag(null);
        // setRootTag stores this binding on the root view, which is how the library's lookup from
        // a view finds this instance again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass, scheduled by requestRebind,
        // sets every view from the current variable values before any setter has been called.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with 0x20000000 instead of OR-ing into it; since every mask in
     * executeBindings contains that bit, the next pass recomputes and applies all values. Both
     * included bindings are invalidated first, then a single rebind is requested for the whole
     * tree.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and executeBindings that may run on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding does;
     * only the own check needs the lock, the child checks use their own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter: each recognised id is forwarded to its typed setter, which casts the
     * argument, so a value of the wrong type throws a ClassCastException. An unrecognised id
     * changes nothing and makes the method return false. The ids are the same constants that the
     * setters pass to notifyPropertyChanged, e.g. 7864406 for the list widget.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864406 == variableId) {
            setListWidget((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo) variable);
        }
        else if (7864367 == variableId) {
            setCurrentRating((java.lang.Float) variable);
        }
        else if (7864350 == variableId) {
            setAttribute((java.lang.String) variable);
        }
        else if (7864472 == variableId) {
            setShowLoyaltyCard((java.lang.String) variable);
        }
        else if (7864470 == variableId) {
            setMore((java.lang.String) variable);
        }
        else if (7864528 == variableId) {
            setDirection((java.lang.String) variable);
        }
        else if (7864381 == variableId) {
            setShowCoupon((java.lang.String) variable);
        }
        else if (7864410 == variableId) {
            setHideIcon((java.lang.Integer) variable);
        }
        else if (7864509 == variableId) {
            setSendInquiry((java.lang.String) variable);
        }
        else if (7864485 == variableId) {
            setRatingReviews((java.lang.String) variable);
        }
        else if (7864505 == variableId) {
            setWriteReview((java.lang.String) variable);
        }
        else if (7864438 == variableId) {
            setHideLabel((java.lang.Integer) variable);
        }
        else if (7864375 == variableId) {
            setHideImage((java.lang.Integer) variable);
        }
        else if (7864387 == variableId) {
            setCouponLoyaltyIconCode((java.lang.String) variable);
        }
        else if (7864516 == variableId) {
            setListSubCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2) variable);
        }
        else if (7864514 == variableId) {
            setClaimRequest((java.lang.String) variable);
        }
        else if (7864480 == variableId) {
            setCouponLoyaltyTxt((java.lang.String) variable);
        }
        else if (7864361 == variableId) {
            setCheckIn((java.lang.String) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864423 == variableId) {
            setMediaImageUrl((java.lang.String) variable);
        }
        else if (7864475 == variableId) {
            setHideRatingBar((java.lang.Integer) variable);
        }
        else if (7864348 == variableId) {
            setInActive((java.lang.Integer) variable);
        }
        else if (7864358 == variableId) {
            setCall((java.lang.String) variable);
        }
        else if (7864429 == variableId) {
            setChatText((java.lang.String) variable);
        }
        else if (7864447 == variableId) {
            setMoreIconCode((java.lang.String) variable);
        }
        else if (7864408 == variableId) {
            setSummary((java.lang.String) variable);
        }
        else if (7864397 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow one pattern: store the value, set this variable's own bit under the lock,
     * notify observers of the property id, then request a rebind. setListWidget owns bit 0x4; a
     * null widget is accepted and leaves the widget label null when widgetItemTxt is set.
     */
    @Override
    public void setListWidget(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo ListWidget) {
        this.mListWidget = ListWidget;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified at once, while the view update itself is deferred by
        // requestRebind, so several setters called in a row are applied together in one
        // executeBindings pass.
        notifyPropertyChanged(7864406);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only ratingBar1.setCurrentStar, which receives the Float unchanged, null
     * included.
     */
    @Override
    public void setCurrentRating(@Nullable java.lang.Float CurrentRating) {
        this.mCurrentRating = CurrentRating;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }
    /**
     * Bit 0x10; the value becomes the text of attributesTxt.
     */
    @Override
    public void setAttribute(@Nullable java.lang.String Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864350);
        super.requestRebind();
    }
    /**
     * Bit 0x20; the value becomes the text of loyalityTxtNew.
     */
    @Override
    public void setShowLoyaltyCard(@Nullable java.lang.String ShowLoyaltyCard) {
        this.mShowLoyaltyCard = ShowLoyaltyCard;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864472);
        super.requestRebind();
    }
    /**
     * Bit 0x40; the value becomes the text of the slot 21 view.
     */
    @Override
    public void setMore(@Nullable java.lang.String More) {
        this.mMore = More;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864470);
        super.requestRebind();
    }
    /**
     * Bit 0x80; the value becomes the text of the slot 12 view.
     */
    @Override
    public void setDirection(@Nullable java.lang.String Direction) {
        this.mDirection = Direction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864528);
        super.requestRebind();
    }
    /**
     * Bit 0x100; the value becomes the text of couponTxtNew.
     */
    @Override
    public void setShowCoupon(@Nullable java.lang.String ShowCoupon) {
        this.mShowCoupon = ShowCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864381);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls four views at once: a value of exactly 1 shows them, and null or any
     * other value hides them with GONE.
     */
    @Override
    public void setHideIcon(@Nullable java.lang.Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864410);
        super.requestRebind();
    }
    /**
     * Bit 0x400; the value becomes the text of sendEnquiryTxt.
     */
    @Override
    public void setSendInquiry(@Nullable java.lang.String SendInquiry) {
        this.mSendInquiry = SendInquiry;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864509);
        super.requestRebind();
    }
    /**
     * Bit 0x800; the value becomes the text of ratingReviewLeft.
     */
    @Override
    public void setRatingReviews(@Nullable java.lang.String RatingReviews) {
        this.mRatingReviews = RatingReviews;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864485);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; the value becomes the text of writeReviewTxt.
     */
    @Override
    public void setWriteReview(@Nullable java.lang.String WriteReview) {
        this.mWriteReview = WriteReview;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864505);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 controls only addressLabelTxt visibility, with 1 meaning visible and null or any
     * other value meaning GONE.
     */
    @Override
    public void setHideLabel(@Nullable java.lang.Integer HideLabel) {
        this.mHideLabel = HideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864438);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls catImageConstraint, but with the opposite test to setHideIcon: 0 or null
     * shows it, any other value hides it.
     */
    @Override
    public void setHideImage(@Nullable java.lang.Integer HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864375);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 redraws completeListCouponOrLoyalty and also forces the icon text color to be
     * re-read from pageResponse so the new icon gets the current color.
     */
    @Override
    public void setCouponLoyaltyIconCode(@Nullable java.lang.String CouponLoyaltyIconCode) {
        this.mCouponLoyaltyIconCode = CouponLoyaltyIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864387);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 refreshes the address label, address, header, summary and detail texts and the
     * address icon, which is why it also appears in the page-style read masks.
     */
    @Override
    public void setListSubCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 ListSubCat2) {
        this.mListSubCat2 = ListSubCat2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864516);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; the value becomes the text of claimBtn.
     */
    @Override
    public void setClaimRequest(@Nullable java.lang.String ClaimRequest) {
        this.mClaimRequest = ClaimRequest;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864514);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; the value becomes the text of the slot 18 view.
     */
    @Override
    public void setCouponLoyaltyTxt(@Nullable java.lang.String CouponLoyaltyTxt) {
        this.mCouponLoyaltyTxt = CouponLoyaltyTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864480);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; the value becomes the text of the slot 15 view.
     */
    @Override
    public void setCheckIn(@Nullable java.lang.String CheckIn) {
        this.mCheckIn = CheckIn;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864361);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 has the widest effect: it restyles every view in the page-style block and
     * re-reads the icon and active colors used by the icon views and the rating bar.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; the URL is handed to setImageFromUrlOrDrawable for imageVpDirectory with every
     * other option null.
     */
    @Override
    public void setMediaImageUrl(@Nullable java.lang.String MediaImageUrl) {
        this.mMediaImageUrl = MediaImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864423);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 controls ratingBar1 visibility, with 0 or null meaning visible and any other
     * value GONE.
     */
    @Override
    public void setHideRatingBar(@Nullable java.lang.Integer HideRatingBar) {
        this.mHideRatingBar = HideRatingBar;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864475);
        super.requestRebind();
    }
    /**
     * Bit 0x800000; the value goes to setUpCoreRatingBar together with the page active color, so
     * both are refreshed when either changes.
     */
    @Override
    public void setInActive(@Nullable java.lang.Integer InActive) {
        this.mInActive = InActive;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864348);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; the value becomes the text of completeListPhoneTxt.
     */
    @Override
    public void setCall(@Nullable java.lang.String Call) {
        this.mCall = Call;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864358);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000; the value becomes the text of chatBotTxt.
     */
    @Override
    public void setChatText(@Nullable java.lang.String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864429);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; the icon code is drawn on completeListMore with the page icon text color.
     */
    @Override
    public void setMoreIconCode(@Nullable java.lang.String MoreIconCode) {
        this.mMoreIconCode = MoreIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864447);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000; the value becomes the text of summaryTxt, whose style comes separately from
     * pageResponse.
     */
    @Override
    public void setSummary(@Nullable java.lang.String Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864408);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000; the value becomes the text of descriptionTxt.
     */
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7864397);
        super.requestRebind();
    }

    /**
     * The included loading and empty bindings receive the same owner, so their own observers
     * follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; local field 0 is the included empty
     * view and 1 the loading view. Any other id returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the whole object, counts: it sets bit 0x1 and returns true so a
     * rebind is scheduled. No mask in executeBindings tests 0x1 or 0x2, so such a pass does its
     * work through the executeBindingsOn calls at the end.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the empty view, recorded in bit 0x2 instead.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the dirty word under the lock, compute derived values
     * only for groups whose mask hits a dirty bit, then apply each value to its views under the
     * same masks, ending with the included bindings. Because the word is cleared before the fields
     * are read, a setter that runs during the pass sets its bit again and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the word for 0 inside the lock makes sure no bit set by a concurrent setter is
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view updated in this pass sees the same
        // value even if a setter changes the field meanwhile.
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.WidgetInfo listWidget = mListWidget;
        java.lang.Float currentRating = mCurrentRating;
        java.lang.String attribute = mAttribute;
        java.lang.String showLoyaltyCard = mShowLoyaltyCard;
        java.lang.String more = mMore;
        java.lang.String direction = mDirection;
        java.lang.String showCoupon = mShowCoupon;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String sendInquiry = mSendInquiry;
        java.lang.String ratingReviews = mRatingReviews;
        java.lang.String writeReview = mWriteReview;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.Integer hideImage = mHideImage;
        java.lang.String couponLoyaltyIconCode = mCouponLoyaltyIconCode;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2 listSubCat2 = mListSubCat2;
        java.lang.String claimRequest = mClaimRequest;
        java.lang.String couponLoyaltyTxt = mCouponLoyaltyTxt;
        java.lang.String checkIn = mCheckIn;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String mediaImageUrl = mMediaImageUrl;
        java.lang.Integer hideRatingBar = mHideRatingBar;
        java.lang.Integer inActive = mInActive;
        java.lang.String call = mCall;
        java.lang.String chatText = mChatText;
        java.lang.String moreIconCode = mMoreIconCode;
        java.lang.String summary = mSummary;
        java.lang.String description = mDescription;

        // Derived values start at null, false or 0. A default left in place is never applied,
        // because each apply step uses a mask no wider than the mask under which its value was
        // computed.
        java.lang.String listWidgetWidget_label = null;
        boolean hideIconViewVISIBLE = false;
        int hideIconViewVISIBLEViewGONE = 0;
        boolean hideLabelViewVISIBLE = false;
        int hideLabelViewVISIBLEViewGONE = 0;
        boolean hideImageViewVISIBLE = false;
        int hideImageViewVISIBLEViewGONE = 0;
        java.lang.String listSubCat2AddressLabel = null;
        java.lang.String listSubCat2AddessColonMark = null;
        java.lang.String listSubCat2Address = null;
        java.lang.String listSubCat2Header = null;
        java.lang.String listSubCat2Summary = null;
        java.lang.String listSubCat2Detail = null;
        java.lang.String listSubCat2Addresslcon = null;
        int pageResponseProvideBorderColor = 0;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideButtonTextColor = 0;
        int pageResponseProvideSecondaryButtonTextColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideSecondaryButtonTextSize = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideButtonTextSize = null;
        java.lang.String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideSecondaryButtonBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideIconBgColor = 0;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideActiveColor = 0;
        boolean hideRatingBarViewVISIBLE = false;
        int hideRatingBarViewVISIBLEViewGONE = 0;

        // The label is read only when the widget (0x4) or a full rebind is dirty; a null widget
        // leaves it null, and that null is what widgetItemTxt then receives.
        if ((dirtyFlags & 0x20000004L) != 0) {
            if(listWidget != null){
                // read listWidget.widget_label
                listWidgetWidget_label = listWidget.getWidget_label();
            }
        }
        // safeUnbox turns a null Integer into 0, so a null hideIcon yields GONE; only exactly 1
        // yields VISIBLE. Example: hideIcon 1 gives VISIBLE for all four icon views, hideIcon 2
        // gives GONE.
        if ((dirtyFlags & 0x20000200L) != 0) {
            // read hideIcon == 1
            hideIconViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hideIcon)) == (1);
            if ((dirtyFlags & 0x20000200L) != 0) {
                if(hideIconViewVISIBLE) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read hideIcon == 1 ? View.VISIBLE : View.GONE
            hideIconViewVISIBLEViewGONE = hideIconViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same test for hideLabel: 1 shows addressLabelTxt, null unboxes to 0 and, like any other
        // value, hides it.
        if ((dirtyFlags & 0x20002000L) != 0) {
            // read hideLabel == 1
            hideLabelViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hideLabel)) == (1);
            if ((dirtyFlags & 0x20002000L) != 0) {
                if(hideLabelViewVISIBLE) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read hideLabel == 1 ? View.VISIBLE : View.GONE
            hideLabelViewVISIBLEViewGONE = hideLabelViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // hideImage is compared with 0 instead: null unboxes to 0 and so shows catImageConstraint,
        // while 1 or any other value hides it.
        if ((dirtyFlags & 0x20004000L) != 0) {
            // read hideImage == 0
            hideImageViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hideImage)) == (0);
            if ((dirtyFlags & 0x20004000L) != 0) {
                if(hideImageViewVISIBLE) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // read hideImage == 0 ? View.VISIBLE : View.GONE
            hideImageViewVISIBLEViewGONE = hideImageViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The outer mask 0x20110000 is full rebind, pageResponse (0x100000) or listSubCat2
        // (0x10000). The text fields inside are re-read only for listSubCat2 or a full rebind,
        // while the address icon code is re-read for the wider mask because it is applied together
        // with the page icon color.
        if ((dirtyFlags & 0x20110000L) != 0) {
            if((dirtyFlags & 0x20010000L) != 0) {
                // A null listSubCat2 leaves all five strings null. The colon text appends " :" to
                // the address label, e.g. a label "Address" gives "Address :".
                if(listSubCat2!= null){
                    // read listSubCat2.addressLabel
                    listSubCat2AddressLabel = listSubCat2.getAddressLabel();
                    // read listSubCat2.address
                    listSubCat2Address = listSubCat2.getAddress();
                    // read listSubCat2.header
                    listSubCat2Header = listSubCat2.getHeader();
                    // read listSubCat2.summary
                    listSubCat2Summary = listSubCat2.getSummary();
                    // read listSubCat2.detail
                    listSubCat2Detail = listSubCat2.getDetail();
                }
                // read listSubCat2.addressLabel + " :"
                listSubCat2AddessColonMark = listSubCat2AddressLabel + " :";
            }
            // Read for the wider mask so the address icon code is at hand whenever its color
            // changes with pageResponse.
            if(listSubCat2!= null){
                // read listSubCat2.addresslcon
                listSubCat2Addresslcon = listSubCat2.getAddresslcon();
            }
        }
        // Mask 0x24918000 combines every input that needs a page-style value: full rebind,
        // moreIconCode (0x4000000), inActive (0x800000), pageResponse (0x100000), listSubCat2
        // (0x10000) and couponLoyaltyIconCode (0x8000). Inside, each value is re-read only under
        // its own narrower mask.
        if ((dirtyFlags & 0x24918000L) != 0) {
            // These style values are used only in the pageResponse apply block, so they are read
            // just when pageResponse or a full rebind is dirty; a null pageResponse leaves colors
            // at 0 and fonts and sizes null, and those are what the views receive.
            if ((dirtyFlags & 0x20100000L) != 0) {
                if(pageResponse!= null){
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    pageResponseProvideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    pageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                }
            }
            // The icon text color is shared with three icon views whose icon code comes from
            // another variable, so a change to moreIconCode, listSubCat2 or couponLoyaltyIconCode
            // re-reads it. Example: setting only moreIconCode dirties 0x4000000, which hits
            // 0x24118000, so completeListMore is redrawn with the current color instead of the
            // default 0.
            if ((dirtyFlags & 0x24118000L) != 0) {
                if(pageResponse!= null){
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
            }
            // Mask 0x20900000 is inActive or pageResponse: the active color is needed by
            // setUpCoreRatingBar together with inActive, and by the text colors in the
            // pageResponse block.
            if ((dirtyFlags & 0x20900000L) != 0) {
                if(pageResponse!= null){
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                }
            }
        }
        // hideRatingBar follows the 0-means-visible rule: null or 0 shows ratingBar1, any other
        // value hides it.
        if ((dirtyFlags & 0x20400000L) != 0) {
            // read hideRatingBar == 0
            hideRatingBarViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(hideRatingBar)) == (0);
            if ((dirtyFlags & 0x20400000L) != 0) {
                if(hideRatingBarViewVISIBLE) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read hideRatingBar == 0 ? View.VISIBLE : View.GONE
            hideRatingBarViewVISIBLEViewGONE = hideRatingBarViewVISIBLE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Redrawn when either the icon code (listSubCat2) or its color (pageResponse) changed;
        // both values were computed under masks that cover this one.
        if ((dirtyFlags & 0x20110000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addressIcon, listSubCat2Addresslcon, null, null, pageResponseProvideIconTextColor, null, null);
        }
        // One derived visibility drives all four views, so they always show or hide together.
        if ((dirtyFlags & 0x20000200L) != 0) {
            this.addressIconConst.setVisibility(hideIconViewVISIBLEViewGONE);
            this.loyalityCardIconNew.setVisibility(hideIconViewVISIBLEViewGONE);
            this.showcouponIconNew.setVisibility(hideIconViewVISIBLEViewGONE);
            this.widgetIcon.setVisibility(hideIconViewVISIBLEViewGONE);
        }
        // The same address string feeds both addressTxt and contentTxt; detail and summary go
        // through registerDeeplinkOnView instead of plain setText.
        if ((dirtyFlags & 0x20010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressLabelTxt, listSubCat2AddessColonMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, listSubCat2Address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTxt, listSubCat2Address);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.descriptionContentTxt, listSubCat2Detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadTxt, listSubCat2Header);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.summaryContentTxt, listSubCat2Summary);
        }
        // Only the label's visibility depends on hideLabel; its text is set in the listSubCat2
        // block above.
        if ((dirtyFlags & 0x20002000L) != 0) {
            this.addressLabelTxt.setVisibility(hideLabelViewVISIBLEViewGONE);
        }
        // Page-style block: each view gets its font, color and size from pageResponse. Title views
        // use the page font with "bold" and the title or subheading size, content views the
        // content font, color and size, and callView, checkInView and similar views only the
        // border color as background. Fixed icon names passed as literals here are redrawn only
        // when pageResponse or a full rebind is dirty.
        if ((dirtyFlags & 0x20100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressLabelTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressLabelTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressLabelTxt, pageResponseProvideSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addressTxt, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addressTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addressTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attributesTxt, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attributesTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attributesTxt, pageResponseProvideTitleTextSize, null);
            // The back and forward icons get both the icon text color and a circular background in
            // the icon background color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, "icon-left-open", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.backIconView, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.callView, pageResponseProvideBorderColor, null, false);
            // chatBotTxt uses the secondary button colors and size, while claimBtn and
            // sendEnquiryTxt below use the primary button ones.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.chatBotTxt, null, pageResponseProvideSecondaryButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.chatBotTxt, pageResponseProvideSecondaryButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chatBotTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chatBotTxt, pageResponseProvideSecondaryButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.checkInView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.claimBtn, null, pageResponseProvideButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.claimBtn, pageResponseProvideButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.claimBtn, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.claimBtn, pageResponseProvideButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListCouponOrLoyalty, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListDirection, "icon-location-2", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListDirection, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListMap, "icon-ok-4", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListMap, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListMore, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListPhone, "iconz-phone1", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListPhone, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListPhoneTxt, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListPhoneTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListPhoneTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.completeListView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentTxt, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.couponOrLoyaltyInView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponTxtNew, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponTxtNew, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponTxtNew, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionContentTxt, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionContentTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionContentTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionTxt, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionTxt, pageResponseProvideTitleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.descriptionView, pageResponseProvideBorderColor, null, false);
            // descriptionViewmoreTxt, ratingCountTxt and writeReviewTxt are colored with the
            // active color, which is why that color is also read whenever pageResponse is dirty.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionViewmoreTxt, pageResponseProvideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionViewmoreTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.descriptionViewmoreTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.directionView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.forwardIconView, "icon-right-open", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.forwardIconView, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.loyalityCardIconNew, "appyicon-loyalty", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.loyalityTxtNew, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.loyalityTxtNew, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.loyalityTxtNew, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView15, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView15, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView18, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView18, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView18, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView21, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView21, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView21, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView39, pageResponseProvideBorderColor, null, false);
            // Unlike the other fixed icons, this one passes the icon background color where the
            // others pass the icon text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, "appyslim-ecommerce-discount-coupon", null, null, pageResponseProvideIconBgColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.moreView, pageResponseProvideBorderColor, null, false);
            // ratingCountTxt gets only color and font here; its size is set once per full rebind
            // in the constant block further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingCountTxt, pageResponseProvideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingCountTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReviewLeft, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingReviewLeft, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReviewLeft, pageResponseProvideTitleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.ratingTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingTxt, pageResponseProvideSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.sendEnquiryTxt, null, pageResponseProvideButtonBgColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sendEnquiryTxt, pageResponseProvideButtonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendEnquiryTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sendEnquiryTxt, pageResponseProvideButtonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.showcouponIconNew, "iconz-gift", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.specialContainerView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subheadTxt, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subheadTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subheadTxt, pageResponseProvideSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryContentTxt, pageResponseProvideContentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryContentTxt, pageResponseProvideContentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryContentTxt, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.summaryTxt, pageResponseProvidePageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.summaryTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.summaryTxt, pageResponseProvideSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.summaryView, pageResponseProvideBorderColor, null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.widgetIcon, "iconz-note", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.widgetItemTxt, pageResponseProvideSubHeadingTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.widgetItemTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.widgetItemTxt, pageResponseProvideSubHeadingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReviewTxt, pageResponseProvideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReviewTxt, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReviewTxt, pageResponseProvideSubHeadingTextSize, null);
        }
        // Bit 0x10 or a full rebind; attributesTxt text is independent of its page styling above.
        if ((dirtyFlags & 0x20000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attributesTxt, attribute);
        }
        // Same hideImage-derived value as computed above, applied under the same mask.
        if ((dirtyFlags & 0x20004000L) != 0) {
            this.catImageConstraint.setVisibility(hideImageViewVISIBLEViewGONE);
        }
        // Mask 0x22000000 is full rebind or chatText (0x2000000).
        if ((dirtyFlags & 0x22000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatBotTxt, chatText);
        }
        if ((dirtyFlags & 0x20020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimBtn, claimRequest);
        }
        // Mask 0x20108000 is pageResponse or couponLoyaltyIconCode, so the icon is redrawn when
        // either its code or its color changes.
        if ((dirtyFlags & 0x20108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListCouponOrLoyalty, couponLoyaltyIconCode, null, null, pageResponseProvideIconTextColor, null, null);
        }
        // Mask 0x24100000 is moreIconCode or pageResponse, the same pairing of code and color.
        if ((dirtyFlags & 0x24100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListMore, moreIconCode, null, null, pageResponseProvideIconTextColor, null, null);
        }
        // Mask 0x21000000 is full rebind or call (0x1000000).
        if ((dirtyFlags & 0x21000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListPhoneTxt, call);
        }
        if ((dirtyFlags & 0x20000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTxtNew, showCoupon);
        }
        // Mask 0x30000000 is full rebind or description (0x10000000).
        if ((dirtyFlags & 0x30000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTxt, description);
        }
        // Only the URL varies; every other option of setImageFromUrlOrDrawable is passed as null.
        if ((dirtyFlags & 0x20200000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageVpDirectory, mediaImageUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loyalityTxtNew, showLoyaltyCard);
        }
        // The four slot views are each updated under their own variable bit, so a change to
        // direction does not rewrite the check-in, coupon-or-loyalty or more texts.
        if ((dirtyFlags & 0x20000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, direction);
        }
        if ((dirtyFlags & 0x20080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, checkIn);
        }
        if ((dirtyFlags & 0x20040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, couponLoyaltyTxt);
        }
        if ((dirtyFlags & 0x20000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, more);
        }
        // The visibility and the current star are separate steps, so hiding the bar does not clear
        // its rating.
        if ((dirtyFlags & 0x20400000L) != 0) {
            this.ratingBar1.setVisibility(hideRatingBarViewVISIBLEViewGONE);
        }
        // Mask 0x20000008 is full rebind or currentRating; the Float is passed through even when
        // it is null.
        if ((dirtyFlags & 0x20000008L) != 0) {
            this.ratingBar1.setCurrentStar(currentRating);
        }
        // Runs when inActive or pageResponse changed, because both feed this one call.
        if ((dirtyFlags & 0x20900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar1, inActive, pageResponseProvideActiveColor, true);
        }
        // Only the full-rebind bit reaches this block, so the fixed "medium" size with 4.5f and
        // the 0.8f argument for ratingCountTxt are applied after invalidateAll, including once
        // after construction, and not on ordinary setter calls.
        if ((dirtyFlags & 0x20000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar1, "medium", 4.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingCountTxt, (java.lang.String) null, 0.8f);
        }
        // Mask 0x20000800 is full rebind or ratingReviews (0x800).
        if ((dirtyFlags & 0x20000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReviewLeft, ratingReviews);
        }
        // Mask 0x20000400 is full rebind or sendInquiry (0x400).
        if ((dirtyFlags & 0x20000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendEnquiryTxt, sendInquiry);
        }
        // Mask 0x28000000 is full rebind or summary (0x8000000).
        if ((dirtyFlags & 0x28000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryTxt, summary);
        }
        // Uses the label read under the same mask; a null listWidget sets a null text.
        if ((dirtyFlags & 0x20000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetItemTxt, listWidgetWidget_label);
        }
        // Mask 0x20001000 is full rebind or writeReview (0x1000).
        if ((dirtyFlags & 0x20001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReviewTxt, writeReview);
        }
        // The included bindings run last on every pass, whatever bits were dirty, so their own
        // pending changes are flushed together with this binding.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single
     * full-rebind bit 0x20000000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
