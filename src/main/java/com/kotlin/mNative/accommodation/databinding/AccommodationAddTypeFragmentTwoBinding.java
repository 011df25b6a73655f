/*
 * Declares the views and bindable variables of the second step of the property form. The views are
 * text inputs for amenities, check-in and check-out, description and offer value, plus
 * autocomplete fields for a review, an offer and the owner profile. A media section has image,
 * video and YouTube options, and three layouts are included: the bottom bar, the empty view and
 * the loading view. Each view with an id becomes a non-null final field, set once in the
 * constructor. Labels, hints, drawables, the page data and the view model are bindable variables.
 * Setters are abstract so the concrete subclass can flag changes and schedule rebinds, and
 * instances come only from the inflate and bind factories.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.accommodation.R;

/**
 * Step 2 of the property form: details (amenities, check-in/out, offer, owner profile, reviews),
 * the description and the media.
 */
public abstract class AccommodationAddTypeFragmentTwoBinding extends ViewDataBinding {
  /**
   * A TextInputLayout is a container with no text of its own, so input is read from the edit or
   * autocomplete fields declared below.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationAddReview;

  /**
   * ConstraintLayout given an id in this layout, so code can reach it directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout accommodationAddType2const;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationApplyOffer;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationCheckIn;

  /**
   * Check-in text field; a TextInputEditText hands its hint to an enclosing TextInputLayout when
   * it sits inside one.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText accommodationCheckInTxt;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationCheckout;

  /**
   * Check-out text field, the counterpart of accommodationCheckInTxt.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText accommodationCheckoutTxt;

  /**
   * Description text, whose hint comes from the accommodationDescHint variable.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText accommodationDescTxt;

  /**
   * Section label of the details part.
   */
  @NonNull
  public final android.widget.TextView accommodationDetailsTxt;

  /**
   * TextInputLayout for the offer value; the text is read from etAccommodationApplyOfferValue.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationOfferValue;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout accommodationOwnerProfile;

  @NonNull
  public final android.widget.TextView addMediaLbl;

  /**
   * An AutoCompleteTextView shows a dropdown of matches from whatever adapter is set on it;
   * review, offer and owner profile each have one.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView addReviewAutocomplete;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout amenitiesInput;

  /**
   * Amenities text, paired with the amenitiesInput layout.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText amenitiesTxt;

  @NonNull
  public final android.widget.AutoCompleteTextView applyOfferAutocomplete;

  /**
   * Bindings of the included layouts, each already created by the time this constructor runs.
   */
  @NonNull
  public final com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etAccommodationApplyOfferValue;

  /**
   * A plain EditText rather than a Material input, holding the video URL.
   */
  @NonNull
  public final android.widget.EditText etVideoUrl;

  /**
   * Frame of the media section.
   */
  @NonNull
  public final android.widget.FrameLayout flMediaContainer;

  /**
   * Guidelines are reference lines that other views constrain to; they are never drawn.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glEnd2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glStart2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline glTop2;

  /**
   * A HorizontalScrollView holds at most one direct child and scrolls it sideways.
   */
  @NonNull
  public final android.widget.HorizontalScrollView hsvMedia;

  /**
   * Image of the add-media control.
   */
  @NonNull
  public final android.widget.ImageView imgAddMedia;

  /**
   * Layout of the empty state, separate from the included emptyView binding.
   */
  @NonNull
  public final android.widget.LinearLayout llEmptyView;

  /**
   * Row of media options, whose three tabs are the tvMediaOption text views.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llMediaTabs;

  /**
   * CardView that frames the media type options.
   */
  @NonNull
  public final androidx.cardview.widget.CardView llMediaType;

  /**
   * Layout of the YouTube section.
   */
  @NonNull
  public final android.widget.LinearLayout llYoutube;

  @NonNull
  public final com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding loadingView;

  /**
   * Note text, whose content comes from the noteSectionText variable.
   */
  @NonNull
  public final android.widget.TextView noteTxt;

  @NonNull
  public final android.widget.AutoCompleteTextView ownerProfileAutocomplete;

  /**
   * RecyclerView for media items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMedia;

  @NonNull
  public final android.widget.TextView tvAddImages;

  @NonNull
  public final android.widget.TextView tvBestViewLbl;

  /**
   * Image, video and YouTube options, which sit in the llMediaTabs row.
   */
  @NonNull
  public final android.widget.TextView tvMediaOptionImage;

  @NonNull
  public final android.widget.TextView tvMediaOptionVideo;

  @NonNull
  public final android.widget.TextView tvMediaOptionYoutube;

  /**
   * Bindable labels and hints are nullable Strings that stay null until their setter runs.
   */
  @Bindable
  protected java.lang.String mAccommodationAmenities;

  @Bindable
  protected java.lang.String mAccommodationAmenitiesData;

  @Bindable
  protected java.lang.String mAccommodationCheckInHint;

  @Bindable
  protected java.lang.String mAccommodationCheckOutHint;

  @Bindable
  protected java.lang.String mAccommodationDescHint;

  @Bindable
  protected java.lang.String mAccommodationOfferValueHint;

  @Bindable
  protected java.lang.String mAddImagesText;

  @Bindable
  protected java.lang.String mAddMediaText;

  /**
   * Step view model that layout expressions can call; it is held here like any other variable.
   */
  @Bindable
  protected com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel mAddPropertyViewModel;

  @Bindable
  protected java.lang.String mAddReview;

  @Bindable
  protected java.lang.String mAddVideoText;

  @Bindable
  protected java.lang.String mAddYoutubeText;

  @Bindable
  protected java.lang.String mApplyOffer;

  @Bindable
  protected java.lang.String mBackText;

  @Bindable
  protected java.lang.String mBestViewText;

  /**
   * Kept as a String, not a Drawable.
   */
  @Bindable
  protected java.lang.String mCameraIcon;

  @Bindable
  protected java.lang.String mDetailsText;

  @Bindable
  protected java.lang.String mFinishText;

  @Bindable
  protected java.lang.String mImagesText;

  /**
   * A boxed Integer, so it can hold null before any media type is chosen.
   */
  @Bindable
  protected java.lang.Integer mMediaTypeSelected;

  @Bindable
  protected java.lang.String mNextText;

  @Bindable
  protected java.lang.String mNoteSectionText;

  @Bindable
  protected java.lang.String mOwnersProfile;

  /**
   * Page data used for styling, as on the other screens.
   */
  @Bindable
  protected com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse mPageResponse;

  /**
   * Step drawables for the bottom bar, the same pair the third step takes.
   */
  @Bindable
  protected android.graphics.drawable.Drawable mSelectedStepDrawable;

  @Bindable
  protected android.graphics.drawable.Drawable mUnSelectedStepDrawable;

  @Bindable
  protected java.lang.String mVideosText;

  @Bindable
  protected java.lang.String mYouTubeUrlHint;

  @Bindable
  protected java.lang.String mYoutubeText;

  /**
   * Views arrive in the same order as the fields; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected AccommodationAddTypeFragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputLayout accommodationAddReview,
      androidx.constraintlayout.widget.ConstraintLayout accommodationAddType2const,
      com.google.android.material.textfield.TextInputLayout accommodationApplyOffer,
      com.google.android.material.textfield.TextInputLayout accommodationCheckIn,
      com.google.android.material.textfield.TextInputEditText accommodationCheckInTxt,
      com.google.android.material.textfield.TextInputLayout accommodationCheckout,
      com.google.android.material.textfield.TextInputEditText accommodationCheckoutTxt,
      com.google.android.material.textfield.TextInputEditText accommodationDescTxt,
      android.widget.TextView accommodationDetailsTxt,
      com.google.android.material.textfield.TextInputLayout accommodationOfferValue,
      com.google.android.material.textfield.TextInputLayout accommodationOwnerProfile,
      android.widget.TextView addMediaLbl,
      android.widget.AutoCompleteTextView addReviewAutocomplete,
      com.google.android.material.textfield.TextInputLayout amenitiesInput,
      com.google.android.material.textfield.TextInputEditText amenitiesTxt,
      android.widget.AutoCompleteTextView applyOfferAutocomplete,
      com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding bottomBar,
      com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding emptyView,
      com.google.android.material.textfield.TextInputEditText etAccommodationApplyOfferValue,
      android.widget.EditText etVideoUrl,
      android.widget.FrameLayout flMediaContainer,
      androidx.constraintlayout.widget.Guideline glEnd2,
      androidx.constraintlayout.widget.Guideline glStart2,
      androidx.constraintlayout.widget.Guideline glTop2,
      android.widget.HorizontalScrollView hsvMedia,
      android.widget.ImageView imgAddMedia,
      android.widget.LinearLayout llEmptyView,
      androidx.appcompat.widget.LinearLayoutCompat llMediaTabs,
      androidx.cardview.widget.CardView llMediaType,
      android.widget.LinearLayout llYoutube,
      com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding loadingView,
      android.widget.TextView noteTxt,
      android.widget.AutoCompleteTextView ownerProfileAutocomplete,
      androidx.recyclerview.widget.RecyclerView rvMedia,
      android.widget.TextView tvAddImages,
      android.widget.TextView tvBestViewLbl,
      android.widget.TextView tvMediaOptionImage,
      android.widget.TextView tvMediaOptionVideo,
      android.widget.TextView tvMediaOptionYoutube) {
    // The base class keeps the component and root, so every field below is set only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationAddReview = accommodationAddReview;
    this.accommodationAddType2const = accommodationAddType2const;
    this.accommodationApplyOffer = accommodationApplyOffer;
    this.accommodationCheckIn = accommodationCheckIn;
    this.accommodationCheckInTxt = accommodationCheckInTxt;
    this.accommodationCheckout = accommodationCheckout;
    this.accommodationCheckoutTxt = accommodationCheckoutTxt;
    this.accommodationDescTxt = accommodationDescTxt;
    this.accommodationDetailsTxt = accommodationDetailsTxt;
    this.accommodationOfferValue = accommodationOfferValue;
    this.accommodationOwnerProfile = accommodationOwnerProfile;
    this.addMediaLbl = addMediaLbl;
    this.addReviewAutocomplete = addReviewAutocomplete;
    this.amenitiesInput = amenitiesInput;
    this.amenitiesTxt = amenitiesTxt;
    this.applyOfferAutocomplete = applyOfferAutocomplete;
    this.bottomBar = bottomBar;
    this.emptyView = emptyView;
    this.etAccommodationApplyOfferValue = etAccommodationApplyOfferValue;
    this.etVideoUrl = etVideoUrl;
    this.flMediaContainer = flMediaContainer;
    this.glEnd2 = glEnd2;
    this.glStart2 = glStart2;
    this.glTop2 = glTop2;
    this.hsvMedia = hsvMedia;
    this.imgAddMedia = imgAddMedia;
    this.llEmptyView = llEmptyView;
    this.llMediaTabs = llMediaTabs;
    this.llMediaType = llMediaType;
    this.llYoutube = llYoutube;
    this.loadingView = loadingView;
    this.noteTxt = noteTxt;
    this.ownerProfileAutocomplete = ownerProfileAutocomplete;
    this.rvMedia = rvMedia;
    this.tvAddImages = tvAddImages;
    this.tvBestViewLbl = tvBestViewLbl;
    this.tvMediaOptionImage = tvMediaOptionImage;
    this.tvMediaOptionVideo = tvMediaOptionVideo;
    this.tvMediaOptionYoutube = tvMediaOptionYoutube;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind; the getter returns the
   * last value set, or null.
   */
  public abstract void setAccommodationAmenities(@Nullable java.lang.String accommodationAmenities);

  @Nullable
  public java.lang.String getAccommodationAmenities() {
    return mAccommodationAmenities;
  }

  public abstract void setAccommodationAmenitiesData(@Nullable java.lang.String accommodationAmenitiesData);

  @Nullable
  public java.lang.String getAccommodationAmenitiesData() {
    return mAccommodationAmenitiesData;
  }

  public abstract void setAccommodationCheckInHint(@Nullable java.lang.String accommodationCheckInHint);

  @Nullable
  public java.lang.String getAccommodationCheckInHint() {
    return mAccommodationCheckInHint;
  }

  public abstract void setAccommodationCheckOutHint(@Nullable java.lang.String accommodationCheckOutHint);

  @Nullable
  public java.lang.String getAccommodationCheckOutHint() {
    return mAccommodationCheckOutHint;
  }

  public abstract void setAccommodationDescHint(@Nullable java.lang.String accommodationDescHint);

  @Nullable
  public java.lang.String getAccommodationDescHint() {
    return mAccommodationDescHint;
  }

  public abstract void setAccommodationOfferValueHint(@Nullable java.lang.String accommodationOfferValueHint);

  @Nullable
  public java.lang.String getAccommodationOfferValueHint() {
    return mAccommodationOfferValueHint;
  }

  public abstract void setAddImagesText(@Nullable java.lang.String addImagesText);

  @Nullable
  public java.lang.String getAddImagesText() {
    return mAddImagesText;
  }

  public abstract void setAddMediaText(@Nullable java.lang.String addMediaText);

  @Nullable
  public java.lang.String getAddMediaText() {
    return mAddMediaText;
  }

  /**
   * Setting the view model is what gives layout expressions access to it; it stays null before
   * that.
   */
  public abstract void setAddPropertyViewModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel addPropertyViewModel);

  @Nullable
  public com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  public abstract void setAddReview(@Nullable java.lang.String addReview);

  @Nullable
  public java.lang.String getAddReview() {
    return mAddReview;
  }

  public abstract void setAddVideoText(@Nullable java.lang.String addVideoText);

  @Nullable
  public java.lang.String getAddVideoText() {
    return mAddVideoText;
  }

  public abstract void setAddYoutubeText(@Nullable java.lang.String addYoutubeText);

  @Nullable
  public java.lang.String getAddYoutubeText() {
    return mAddYoutubeText;
  }

  public abstract void setApplyOffer(@Nullable java.lang.String applyOffer);

  @Nullable
  public java.lang.String getApplyOffer() {
    return mApplyOffer;
  }

  public abstract void setBackText(@Nullable java.lang.String backText);

  @Nullable
  public java.lang.String getBackText() {
    return mBackText;
  }

  public abstract void setBestViewText(@Nullable java.lang.String bestViewText);

  @Nullable
  public java.lang.String getBestViewText() {
    return mBestViewText;
  }

  public abstract void setCameraIcon(@Nullable java.lang.String cameraIcon);

  @Nullable
  public java.lang.String getCameraIcon() {
    return mCameraIcon;
  }

  public abstract void setDetailsText(@Nullable java.lang.String detailsText);

  @Nullable
  public java.lang.String getDetailsText() {
    return mDetailsText;
  }

  public abstract void setFinishText(@Nullable java.lang.String finishText);

  @Nullable
  public java.lang.String getFinishText() {
    return mFinishText;
  }

  public abstract void setImagesText(@Nullable java.lang.String imagesText);

  @Nullable
  public java.lang.String getImagesText() {
    return mImagesText;
  }

  /**
   * Takes a boxed value, so null is a valid argument.
   */
  public abstract void setMediaTypeSelected(@Nullable java.lang.Integer mediaTypeSelected);

  @Nullable
  public java.lang.Integer getMediaTypeSelected() {
    return mMediaTypeSelected;
  }

  public abstract void setNextText(@Nullable java.lang.String nextText);

  @Nullable
  public java.lang.String getNextText() {
    return mNextText;
  }

  public abstract void setNoteSectionText(@Nullable java.lang.String noteSectionText);

  @Nullable
  public java.lang.String getNoteSectionText() {
    return mNoteSectionText;
  }

  public abstract void setOwnersProfile(@Nullable java.lang.String ownersProfile);

  @Nullable
  public java.lang.String getOwnersProfile() {
    return mOwnersProfile;
  }

  public abstract void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse pageResponse);

  @Nullable
  public com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable selectedStepDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable unSelectedStepDrawable);

  @Nullable
  public android.graphics.drawable.Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setVideosText(@Nullable java.lang.String videosText);

  @Nullable
  public java.lang.String getVideosText() {
    return mVideosText;
  }

  public abstract void setYouTubeUrlHint(@Nullable java.lang.String youTubeUrlHint);

  @Nullable
  public java.lang.String getYouTubeUrlHint() {
    return mYouTubeUrlHint;
  }

  public abstract void setYoutubeText(@Nullable java.lang.String youtubeText);

  @Nullable
  public java.lang.String getYoutubeText() {
    return mYoutubeText;
  }

  /**
   * Passes the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static AccommodationAddTypeFragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overloads without a component supply the default one.
   */
  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationAddTypeFragmentTwoBinding>inflateInternal(inflater, R.layout.accommodation_add_type_fragment_two, root, attachToRoot, component);
  }

  /**
   * Declared non-null, unlike the third step's bind.
   */
  @NonNull
  public static AccommodationAddTypeFragmentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment-two layout id, so the view must be inflated from that layout.
    return (AccommodationAddTypeFragmentTwoBinding)bind(component, view, R.layout.accommodation_add_type_fragment_two);
  }
}
