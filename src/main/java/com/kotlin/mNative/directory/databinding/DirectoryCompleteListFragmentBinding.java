/*
 * Declares the binding type for the directory_complete_list_fragment layout. It holds one final
 * reference per view taken from that layout, two of them bindings of included layouts. It also
 * holds twenty-seven bindable inputs: the listing and its widget info, the page response, a Float
 * rating, five Integer values and eighteen strings. Setters are abstract, so only the concrete
 * binding decides which views refresh; getters return whatever field value the setter left.
 * Callers get an instance from the static inflate or bind methods, then set the inputs.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * Binding for directory_complete_list_fragment, the listing detail page: the media pager, the
 * heading and address, the quick actions (call, direction, check-in, coupon or loyalty, more), summary,
 * description, attributes, ratings and the claim, enquiry and chat buttons.
 */
public abstract class DirectoryCompleteListFragmentBinding extends ViewDataBinding {

  /**
   * Like every view field below, it is final and assigned once by the constructor, and the NonNull
   * mark says the concrete binding always passes a view.
   */
  @NonNull
  public final ConstraintLayout addressConstraint;

  @NonNull
  public final CoreIconView addressIcon;

  @NonNull
  public final ConstraintLayout addressIconConst;

  @NonNull
  public final TextView addressLabelTxt;

  @NonNull
  public final ImageView addressMapImg;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ConstraintLayout attributesConst;

  /**
   * Like completeListPdfUrl and completeListViewItems, this is a RecyclerView whose adapter and
   * items are not among the bindable inputs, so they have to be given to the view directly.
   */
  @NonNull
  public final RecyclerView attributesRecycle;

  @NonNull
  public final TextView attributesTxt;

  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout callConstraint;

  /**
   * Typed as a plain View, as are checkInView, directionView, moreView and the other View fields,
   * so only View methods are available on it without a cast.
   */
  @NonNull
  public final View callView;

  @NonNull
  public final ConstraintLayout catIconTitleLin;

  @NonNull
  public final ConstraintLayout catImageConstraint;

  @NonNull
  public final TextView chatBotTxt;

  @NonNull
  public final View checkInView;

  @NonNull
  public final TextView claimBtn;

  @NonNull
  public final CoreIconView completeListCouponOrLoyalty;

  @NonNull
  public final CoreIconView completeListDirection;

  @NonNull
  public final CoreIconView completeListMap;

  @NonNull
  public final CoreIconView completeListMore;

  @NonNull
  public final RecyclerView completeListPdfUrl;

  @NonNull
  public final ConstraintLayout completeListPdfWidgetCons;

  @NonNull
  public final CoreIconView completeListPhone;

  @NonNull
  public final TextView completeListPhoneTxt;

  @NonNull
  public final View completeListView;

  @NonNull
  public final RecyclerView completeListViewItems;

  @NonNull
  public final TextView contentTxt;

  @NonNull
  public final ConstraintLayout couponLin;

  @NonNull
  public final ConstraintLayout couponOrLoyaltyConstraint;

  @NonNull
  public final View couponOrLoyaltyInView;

  @NonNull
  public final TextView couponTxtNew;

  @NonNull
  public final TextView descriptionContentTxt;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final View descriptionView;

  @NonNull
  public final TextView descriptionViewmoreTxt;

  @NonNull
  public final ConstraintLayout directionConstraint;

  @NonNull
  public final View directionView;

  @NonNull
  public final LinearLayout directorySpecialContainer;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * A nested binding for the included empty layout rather than a view, so that layout's views are
   * reached through this object.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final CoreIconView forwardIconView;

  /**
   * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guidelineIcon;

  /**
   * Its adapter is not among the bindable inputs, so whoever holds the binding must give it one
   * directly.
   */
  @NonNull
  public final ViewPager imageVp;

  @NonNull
  public final ImageView imageVpDirectory;

  /**
   * The nested binding for the included loading layout; its spinner is reached as
   * loadingView.loadingProgressView.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final CoreIconView loyalityCardIconNew;

  @NonNull
  public final TextView loyalityTxtNew;

  @NonNull
  public final ConstraintLayout loyalitycardConstraintNew;

  @NonNull
  public final ConstraintLayout mapConstraint;

  @NonNull
  public final ConstraintLayout moreConstraint;

  @NonNull
  public final View moreView;

  @NonNull
  public final CoreRatingBar ratingBar1;

  @NonNull
  public final TextView ratingCountTxt;

  @NonNull
  public final TextView ratingReviewLeft;

  @NonNull
  public final ConstraintLayout ratingReviewsContainer;

  @NonNull
  public final TextView ratingTxt;

  @NonNull
  public final TextView sendEnquiryTxt;

  @NonNull
  public final LinearLayout sendEnquiryTxtConst;

  @NonNull
  public final ConstraintLayout showcouponConstraintNew;

  @NonNull
  public final CoreIconView showcouponIconNew;

  @NonNull
  public final LinearLayout showcouponLin;

  @NonNull
  public final View specialContainerView;

  @NonNull
  public final TextView subheadTxt;

  @NonNull
  public final ConstraintLayout summaryContainer;

  @NonNull
  public final TextView summaryContentTxt;

  @NonNull
  public final TextView summaryTxt;

  @NonNull
  public final View summaryView;

  @NonNull
  public final ConstraintLayout widgetConstraint;

  @NonNull
  public final CoreIconView widgetIcon;

  @NonNull
  public final TextView widgetItemTxt;

  @NonNull
  public final TextView writeReviewTxt;

  /**
   * Typed as the WidgetInfo nested in ListSubCat2 but kept as a separate input from mListSubCat2.
   * The two are set independently and need not come from the same listing object.
   */
  @Bindable
  protected DirectorySubListingResponse.ListSubCat2.WidgetInfo mListWidget;

  /**
   * A boxed Float, so null is a possible value distinct from 0, and any unboxing of it must handle
   * null.
   */
  @Bindable
  protected Float mCurrentRating;

  @Bindable
  protected String mAttribute;

  @Bindable
  protected String mShowLoyaltyCard;

  @Bindable
  protected String mMore;

  @Bindable
  protected String mDirection;

  @Bindable
  protected String mShowCoupon;

  /**
   * mHideIcon and the other Integer inputs (mHideLabel, mHideImage, mHideRatingBar and mInActive)
   * are boxed, so a setter may pass null as well as any int.
   */
  @Bindable
  protected Integer mHideIcon;

  @Bindable
  protected String mSendInquiry;

  @Bindable
  protected String mRatingReviews;

  @Bindable
  protected String mWriteReview;

  @Bindable
  protected Integer mHideLabel;

  @Bindable
  protected Integer mHideImage;

  @Bindable
  protected String mCouponLoyaltyIconCode;

  /**
   * The listing itself; its nested WidgetInfo type is the one mListWidget uses.
   */
  @Bindable
  protected DirectorySubListingResponse.ListSubCat2 mListSubCat2;

  @Bindable
  protected String mClaimRequest;

  @Bindable
  protected String mCouponLoyaltyTxt;

  @Bindable
  protected String mCheckIn;

  /**
   * Each binding that takes a page response stores its own reference, so the contact binding and
   * this one must each be given it separately.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  @Bindable
  protected String mMediaImageUrl;

  @Bindable
  protected Integer mHideRatingBar;

  @Bindable
  protected Integer mInActive;

  @Bindable
  protected String mCall;

  /**
   * mChatText, like the other String inputs here, is a plain value rather than an observable
   * field, so changing the text means calling its setter again.
   */
  @Bindable
  protected String mChatText;

  @Bindable
  protected String mMoreIconCode;

  @Bindable
  protected String mSummary;

  @Bindable
  protected String mDescription;

  /**
   * The view parameters come in the same order as the field declarations and are assigned in that
   * order. Many share a type, such as ConstraintLayout, TextView or View, so a subclass that
   * passes two of them swapped still compiles but wires the wrong views.
   */
  protected DirectoryCompleteListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressConstraint,
      CoreIconView addressIcon,
      ConstraintLayout addressIconConst,
      TextView addressLabelTxt,
      ImageView addressMapImg,
      TextView addressTxt,
      ConstraintLayout attributesConst,
      RecyclerView attributesRecycle,
      TextView attributesTxt,
      CoreIconView backIconView,
      ConstraintLayout callConstraint,
      View callView,
      ConstraintLayout catIconTitleLin,
      ConstraintLayout catImageConstraint,
      TextView chatBotTxt,
      View checkInView,
      TextView claimBtn,
      CoreIconView completeListCouponOrLoyalty,
      CoreIconView completeListDirection,
      CoreIconView completeListMap,
      CoreIconView completeListMore,
      RecyclerView completeListPdfUrl,
      ConstraintLayout completeListPdfWidgetCons,
      CoreIconView completeListPhone,
      TextView completeListPhoneTxt,
      View completeListView,
      RecyclerView completeListViewItems,
      TextView contentTxt,
      ConstraintLayout couponLin,
      ConstraintLayout couponOrLoyaltyConstraint,
      View couponOrLoyaltyInView,
      TextView couponTxtNew,
      TextView descriptionContentTxt,
      TextView descriptionTxt,
      View descriptionView,
      TextView descriptionViewmoreTxt,
      ConstraintLayout directionConstraint,
      View directionView,
      LinearLayout directorySpecialContainer,
      SmartTabLayout dotTabLayout,
      DirectoryEmptyViewBinding emptyView,
      CoreIconView forwardIconView,
      Guideline guidelineIcon,
      ViewPager imageVp,
      ImageView imageVpDirectory,
      DirectoryCommonLoadingErrorViewBinding loadingView,
      CoreIconView loyalityCardIconNew,
      TextView loyalityTxtNew,
      ConstraintLayout loyalitycardConstraintNew,
      ConstraintLayout mapConstraint,
      ConstraintLayout moreConstraint,
      View moreView,
      CoreRatingBar ratingBar1,
      TextView ratingCountTxt,
      TextView ratingReviewLeft,
      ConstraintLayout ratingReviewsContainer,
      TextView ratingTxt,
      TextView sendEnquiryTxt,
      LinearLayout sendEnquiryTxtConst,
      ConstraintLayout showcouponConstraintNew,
      CoreIconView showcouponIconNew,
      LinearLayout showcouponLin,
      View specialContainerView,
      TextView subheadTxt,
      ConstraintLayout summaryContainer,
      TextView summaryContentTxt,
      TextView summaryTxt,
      View summaryView,
      ConstraintLayout widgetConstraint,
      CoreIconView widgetIcon,
      TextView widgetItemTxt,
      TextView writeReviewTxt) {
    // The super call must come first in Java; it hands the root and the local field count to
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressConstraint = addressConstraint;
    this.addressIcon = addressIcon;
    this.addressIconConst = addressIconConst;
    this.addressLabelTxt = addressLabelTxt;
    this.addressMapImg = addressMapImg;
    this.addressTxt = addressTxt;
    this.attributesConst = attributesConst;
    this.attributesRecycle = attributesRecycle;
    this.attributesTxt = attributesTxt;
    this.backIconView = backIconView;
    this.callConstraint = callConstraint;
    this.callView = callView;
    this.catIconTitleLin = catIconTitleLin;
    this.catImageConstraint = catImageConstraint;
    this.chatBotTxt = chatBotTxt;
    this.checkInView = checkInView;
    this.claimBtn = claimBtn;
    this.completeListCouponOrLoyalty = completeListCouponOrLoyalty;
    this.completeListDirection = completeListDirection;
    this.completeListMap = completeListMap;
    this.completeListMore = completeListMore;
    this.completeListPdfUrl = completeListPdfUrl;
    this.completeListPdfWidgetCons = completeListPdfWidgetCons;
    this.completeListPhone = completeListPhone;
    this.completeListPhoneTxt = completeListPhoneTxt;
    this.completeListView = completeListView;
    this.completeListViewItems = completeListViewItems;
    this.contentTxt = contentTxt;
    this.couponLin = couponLin;
    this.couponOrLoyaltyConstraint = couponOrLoyaltyConstraint;
    this.couponOrLoyaltyInView = couponOrLoyaltyInView;
    this.couponTxtNew = couponTxtNew;
    this.descriptionContentTxt = descriptionContentTxt;
    this.descriptionTxt = descriptionTxt;
    this.descriptionView = descriptionView;
    this.descriptionViewmoreTxt = descriptionViewmoreTxt;
    this.directionConstraint = directionConstraint;
    this.directionView = directionView;
    this.directorySpecialContainer = directorySpecialContainer;
    this.dotTabLayout = dotTabLayout;
    this.emptyView = emptyView;
    this.forwardIconView = forwardIconView;
    this.guidelineIcon = guidelineIcon;
    this.imageVp = imageVp;
    this.imageVpDirectory = imageVpDirectory;
    this.loadingView = loadingView;
    this.loyalityCardIconNew = loyalityCardIconNew;
    this.loyalityTxtNew = loyalityTxtNew;
    this.loyalitycardConstraintNew = loyalitycardConstraintNew;
    this.mapConstraint = mapConstraint;
    this.moreConstraint = moreConstraint;
    this.moreView = moreView;
    this.ratingBar1 = ratingBar1;
    this.ratingCountTxt = ratingCountTxt;
    this.ratingReviewLeft = ratingReviewLeft;
    this.ratingReviewsContainer = ratingReviewsContainer;
    this.ratingTxt = ratingTxt;
    this.sendEnquiryTxt = sendEnquiryTxt;
    this.sendEnquiryTxtConst = sendEnquiryTxtConst;
    this.showcouponConstraintNew = showcouponConstraintNew;
    this.showcouponIconNew = showcouponIconNew;
    this.showcouponLin = showcouponLin;
    this.specialContainerView = specialContainerView;
    this.subheadTxt = subheadTxt;
    this.summaryContainer = summaryContainer;
    this.summaryContentTxt = summaryContentTxt;
    this.summaryTxt = summaryTxt;
    this.summaryView = summaryView;
    this.widgetConstraint = widgetConstraint;
    this.widgetIcon = widgetIcon;
    this.widgetItemTxt = widgetItemTxt;
    this.writeReviewTxt = writeReviewTxt;
  }

  /**
   * getListWidget reads mListWidget only, so it reflects a new value only if the concrete setter
   * assigns that field.
   */
  public abstract void setListWidget(@Nullable DirectorySubListingResponse.ListSubCat2.WidgetInfo listWidget);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2.WidgetInfo getListWidget() {
    return mListWidget;
  }

  public abstract void setCurrentRating(@Nullable Float currentRating);

  @Nullable
  public Float getCurrentRating() {
    return mCurrentRating;
  }

  public abstract void setAttribute(@Nullable String attribute);

  @Nullable
  public String getAttribute() {
    return mAttribute;
  }

  public abstract void setShowLoyaltyCard(@Nullable String showLoyaltyCard);

  @Nullable
  public String getShowLoyaltyCard() {
    return mShowLoyaltyCard;
  }

  public abstract void setMore(@Nullable String more);

  @Nullable
  public String getMore() {
    return mMore;
  }

  public abstract void setDirection(@Nullable String direction);

  @Nullable
  public String getDirection() {
    return mDirection;
  }

  public abstract void setShowCoupon(@Nullable String showCoupon);

  @Nullable
  public String getShowCoupon() {
    return mShowCoupon;
  }

  /**
   * The setter takes a boxed Integer, so what a null means is decided by the concrete binding.
   */
  public abstract void setHideIcon(@Nullable Integer hideIcon);

  @Nullable
  public Integer getHideIcon() {
    return mHideIcon;
  }

  public abstract void setSendInquiry(@Nullable String sendInquiry);

  @Nullable
  public String getSendInquiry() {
    return mSendInquiry;
  }

  public abstract void setRatingReviews(@Nullable String ratingReviews);

  @Nullable
  public String getRatingReviews() {
    return mRatingReviews;
  }

  public abstract void setWriteReview(@Nullable String writeReview);

  @Nullable
  public String getWriteReview() {
    return mWriteReview;
  }

  public abstract void setHideLabel(@Nullable Integer hideLabel);

  @Nullable
  public Integer getHideLabel() {
    return mHideLabel;
  }

  public abstract void setHideImage(@Nullable Integer hideImage);

  @Nullable
  public Integer getHideImage() {
    return mHideImage;
  }

  public abstract void setCouponLoyaltyIconCode(@Nullable String couponLoyaltyIconCode);

  @Nullable
  public String getCouponLoyaltyIconCode() {
    return mCouponLoyaltyIconCode;
  }

  /**
   * Nothing in this class links this input to mListWidget, so setting one never changes the other
   * here.
   */
  public abstract void setListSubCat2(@Nullable DirectorySubListingResponse.ListSubCat2 listSubCat2);

  @Nullable
  public DirectorySubListingResponse.ListSubCat2 getListSubCat2() {
    return mListSubCat2;
  }

  public abstract void setClaimRequest(@Nullable String claimRequest);

  @Nullable
  public String getClaimRequest() {
    return mClaimRequest;
  }

  public abstract void setCouponLoyaltyTxt(@Nullable String couponLoyaltyTxt);

  @Nullable
  public String getCouponLoyaltyTxt() {
    return mCouponLoyaltyTxt;
  }

  public abstract void setCheckIn(@Nullable String checkIn);

  @Nullable
  public String getCheckIn() {
    return mCheckIn;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setMediaImageUrl(@Nullable String mediaImageUrl);

  @Nullable
  public String getMediaImageUrl() {
    return mMediaImageUrl;
  }

  public abstract void setHideRatingBar(@Nullable Integer hideRatingBar);

  /**
   * Returns the boxed value, so unboxing the result into an int throws when no value or null was
   * set.
   */
  @Nullable
  public Integer getHideRatingBar() {
    return mHideRatingBar;
  }

  public abstract void setInActive(@Nullable Integer inActive);

  @Nullable
  public Integer getInActive() {
    return mInActive;
  }

  public abstract void setCall(@Nullable String call);

  @Nullable
  public String getCall() {
    return mCall;
  }

  public abstract void setChatText(@Nullable String chatText);

  @Nullable
  public String getChatText() {
    return mChatText;
  }

  public abstract void setMoreIconCode(@Nullable String moreIconCode);

  @Nullable
  public String getMoreIconCode() {
    return mMoreIconCode;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * The short inflate forms pass DataBindingUtil's default component and forward to the deprecated
   * overloads that take one explicitly.
   */
  @NonNull
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id to inflateInternal. With attachToRoot false the root only supplies
   * layout parameters; with true the new view is added to it.
   */
  @NonNull
  @Deprecated
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root at all, the view is inflated without a parent and never attached, so the caller
   * has to add it to a container.
   */
  @NonNull
  @Deprecated
  public static DirectoryCompleteListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectoryCompleteListFragmentBinding>inflateInternal(inflater, R.layout.directory_complete_list_fragment, null, false, component);
  }

  @NonNull
  public static DirectoryCompleteListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a directory_complete_list_fragment layout.
   */
  @NonNull
  @Deprecated
  public static DirectoryCompleteListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryCompleteListFragmentBinding)bind(component, view, R.layout.directory_complete_list_fragment);
  }
}
