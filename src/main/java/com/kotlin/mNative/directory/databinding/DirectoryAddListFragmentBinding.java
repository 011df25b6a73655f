/*
 * Declares the typed surface of the add-listing form binding: one public field per view that has
 * an id, the included loading view's binding, and one protected field per bindable variable. Each
 * field is paired with an abstract setter and a plain getter. DirectoryAddListFragmentBindingImpl
 * supplies the setters and decides when values reach the views. Callers obtain an instance through
 * the inflate or bind factories, which resolve directory_add_list_fragment to the Impl through the
 * data binding library. They then set the view model, page response, colours and texts; views
 * change only on the next binding pass, not inside the setter.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;

/**
 * Binding for directory_add_list_fragment, the add-listing form: the first step (category, sub-category,
 * form, coupon, heading), the second step (summary, body, location, contact lists, widget, media tabs
 * and their inputs) and the loading view. The text inputs are two-way bound to the view model's fields.
 */
public abstract class DirectoryAddListFragmentBinding extends ViewDataBinding {

  /**
   * The view fields below are filled once by the constructor, from the slot array that Impl builds
   * with mapBindings, each cast to the type declared here. A type that does not match the layout
   * element fails with ClassCastException at construction. Some, like addMedia, get an icon or
   * colour in Impl.executeBindings. Others, such as the recycler views, receive no bound value and
   * are set up only by code holding the binding.
   */
  @NonNull
  public final CoreIconView addMedia;

  @NonNull
  public final LinearLayout addMediaConst;

  @NonNull
  public final CardView addMediaRecycleCard;

  @NonNull
  public final TextView addMediaTxt;

  @NonNull
  public final LinearLayout addmediaContainer;

  /**
   * Only its label is bound, from mAddWidget; the checked state is not read or written by the
   * binding.
   */
  @NonNull
  public final CheckBox addwidgetCheckbox;

  @NonNull
  public final LinearLayout audioConstraint;

  @NonNull
  public final LinearLayout audioTxtinputConst;

  @NonNull
  public final TextInputLayout audioTxtinputMediaRss;

  @NonNull
  public final TextInputLayout audioTxtinputRadioPls;

  @NonNull
  public final TextInputLayout audioTxtinputTrackName;

  /**
   * Impl draws "icon-right-open" on this icon in the page response's button text colour, in the
   * same pass that paints firstNextConst with the button background colour.
   */
  @NonNull
  public final CoreIconView backTxtIcon;

  /**
   * Impl writes nothing to this input; the category hint text goes to its enclosing
   * TextInputLayout (mboundView3 in Impl), not to this field.
   */
  @NonNull
  public final TextInputEditText categoryEdtext;

  /**
   * Nothing in Impl.executeBindings touches the spinner, so its adapter and selection are entirely
   * up to the code holding the binding.
   */
  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout constAudio;

  @NonNull
  public final TextInputLayout couponDescTextinput2;

  @NonNull
  public final TextInputEditText couponEdtext;

  @NonNull
  public final LinearLayout couponLayout;

  @NonNull
  public final TextInputLayout couponTextinputOld;

  @NonNull
  public final TextInputLayout couponTitleTextinput2;

  /**
   * A plain View with an id; Impl applies no bound value to it.
   */
  @NonNull
  public final View couponView;

  @NonNull
  public final LinearLayout customLin;

  @NonNull
  public final TextInputLayout customUrlTxtinput;

  @NonNull
  public final TextInputEditText customformEdtext;

  @NonNull
  public final TextInputLayout customformTextinput;

  @NonNull
  public final View customformView;

  @NonNull
  public final RecyclerView deeplinkRecycle;

  @NonNull
  public final LinearLayout docConstraint;

  @NonNull
  public final RecyclerView emailRecycle;

  @NonNull
  public final TextView expiryDate2;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout firstNextConst;

  @NonNull
  public final LinearLayout galleryCameraHorizontal;

  /**
   * Two-way bound to the view model's heading live data. Its hint comes from mHeading on a
   * separate TextInputLayout, so mHeading (the label) and the view model's heading (the typed
   * text) are different values.
   */
  @NonNull
  public final TextInputEditText headingEdtext;

  @NonNull
  public final LinearLayout imageConstraint;

  @NonNull
  public final CheckBox launchAddressCheckbox;

  @NonNull
  public final RecyclerView linkRecycle;

  /**
   * Binding of the included directory_common_loading_error_view. Impl forwards invalidateAll, the
   * lifecycle owner and the pending check to it, and runs its bindings at the end of every pass of
   * its own.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  /**
   * Two-way bound to the view model's address live data, while the hint shown above it comes from
   * mLocation.
   */
  @NonNull
  public final TextInputEditText locationEdtext;

  @NonNull
  public final LinearLayout mediaLin;

  @NonNull
  public final RecyclerView othersRecycle;

  @NonNull
  public final RecyclerView pdfRecycle;

  @NonNull
  public final RecyclerView phoneRecycle;

  @NonNull
  public final RecyclerView photoRecycle;

  @NonNull
  public final LinearLayout radioLin;

  @NonNull
  public final LinearLayout secondBackCons;

  @NonNull
  public final CoreIconView secondBackTxtIcon;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout secondNextConst;

  @NonNull
  public final CoreIconView secondNextTxtIcon;

  @NonNull
  public final TextInputEditText subcatEdtext;

  @NonNull
  public final TextInputLayout trackDescTxtinput;

  @NonNull
  public final View trackDescView;

  @NonNull
  public final View trackNameView;

  @NonNull
  public final LinearLayout videoConstraint;

  @NonNull
  public final RecyclerView whatsappRecycle;

  /**
   * Container only; no bound value, while the edit text inside it is bound.
   */
  @NonNull
  public final LinearLayout widgetConstraint;

  /**
   * Two-way bound to the view model's widgetCode live data; its label comes from mWidgetLabel on a
   * separate TextInputLayout.
   */
  @NonNull
  public final TextInputEditText widgetEdtext;

  /**
   * Only the hint is bound here, from mEnterYouTubeUrl. The URL text lives in an edit text without
   * an id (mboundView58 in Impl) that is two-way bound to the view model's youtubeUrl.
   */
  @NonNull
  public final TextInputLayout youtubeUrlTxtinput;

  /**
   * Source of the eleven MutableLiveData text fields read by Impl. Replacing it makes Impl re-read
   * all eleven and move its observers to the new instance. With null, the inputs are set to null
   * text on the next pass, and typed text is no longer stored anywhere but in the views.
   */
  @Bindable
  protected DirectoryAddListingViewModel mAddListingViewModel;

  /**
   * Supplies the seven button, icon and text colours. With null, Impl applies 0 for every one of
   * them rather than skipping the calls.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * The seven Integer colours from here to mCustomBgColor each become the background of exactly
   * one container. They are passed to the adapter as they are, including null.
   */
  @Bindable
  protected Integer mImageColor;

  @Bindable
  protected Integer mVideoColor;

  @Bindable
  protected Integer mAudioColor;

  @Bindable
  protected Integer mDocColor;

  @Bindable
  protected Integer mMediaBgColor;

  @Bindable
  protected Integer mRadioBgColor;

  @Bindable
  protected Integer mCustomBgColor;

  /**
   * The strings from here to mEnterYouTubeUrl are display texts only. Each becomes a hint on a
   * TextInputLayout or the text of a TextView or CheckBox, never the value of an input, so setting
   * them leaves typed text alone.
   */
  @Bindable
  protected String mSelectCategory;

  @Bindable
  protected String mSubcategory;

  @Bindable
  protected String mSelectForm;

  @Bindable
  protected String mSelectCoupon;

  /**
   * Hint of the heading input's TextInputLayout; the heading text itself is the view model's
   * heading, bound separately.
   */
  @Bindable
  protected String mHeading;

  @Bindable
  protected String mSummaryList;

  @Bindable
  protected String mBody;

  /**
   * Text of the first step's next label, which Impl colours with the page response's button text
   * colour.
   */
  @Bindable
  protected String mNext;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mLaunchNativeMaps;

  @Bindable
  protected String mAddWidget;

  @Bindable
  protected String mWidgetLabel;

  /**
   * Text of the second step's back label, coloured with the secondary button text colour.
   */
  @Bindable
  protected String mBack;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mImages;

  @Bindable
  protected String mVideos;

  @Bindable
  protected String mAudio;

  @Bindable
  protected String mMediaRssText;

  @Bindable
  protected String mRadioPlsText;

  @Bindable
  protected String mCustomTrackText;

  @Bindable
  protected String mDoc;

  @Bindable
  protected String mAddImages;

  @Bindable
  protected String mMediaRssUrl;

  @Bindable
  protected String mRadioPlsUrl;

  @Bindable
  protected String mTrackName;

  @Bindable
  protected String mTrackDescription;

  @Bindable
  protected String mCustomUrl;

  /**
   * Text of the second step's forward label; it shares the primary button colours with the first
   * step's next label.
   */
  @Bindable
  protected String mSave;

  @Bindable
  protected String mEnterYouTubeUrl;

  /**
   * Receives every view-with-id in a fixed parameter order that Impl's private constructor must
   * follow argument by argument.
   */
  protected DirectoryAddListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addMedia,
      LinearLayout addMediaConst,
      CardView addMediaRecycleCard,
      TextView addMediaTxt,
      LinearLayout addmediaContainer,
      CheckBox addwidgetCheckbox,
      LinearLayout audioConstraint,
      LinearLayout audioTxtinputConst,
      TextInputLayout audioTxtinputMediaRss,
      TextInputLayout audioTxtinputRadioPls,
      TextInputLayout audioTxtinputTrackName,
      CoreIconView backTxtIcon,
      TextInputEditText categoryEdtext,
      Spinner categorySpinner,
      LinearLayout constAudio,
      TextInputLayout couponDescTextinput2,
      TextInputEditText couponEdtext,
      LinearLayout couponLayout,
      TextInputLayout couponTextinputOld,
      TextInputLayout couponTitleTextinput2,
      View couponView,
      LinearLayout customLin,
      TextInputLayout customUrlTxtinput,
      TextInputEditText customformEdtext,
      TextInputLayout customformTextinput,
      View customformView,
      RecyclerView deeplinkRecycle,
      LinearLayout docConstraint,
      RecyclerView emailRecycle,
      TextView expiryDate2,
      LinearLayout firstLayout,
      LinearLayout firstNextConst,
      LinearLayout galleryCameraHorizontal,
      TextInputEditText headingEdtext,
      LinearLayout imageConstraint,
      CheckBox launchAddressCheckbox,
      RecyclerView linkRecycle,
      DirectoryCommonLoadingErrorViewBinding loadingView,
      TextInputEditText locationEdtext,
      LinearLayout mediaLin,
      RecyclerView othersRecycle,
      RecyclerView pdfRecycle,
      RecyclerView phoneRecycle,
      RecyclerView photoRecycle,
      LinearLayout radioLin,
      LinearLayout secondBackCons,
      CoreIconView secondBackTxtIcon,
      LinearLayout secondLayout,
      LinearLayout secondNextConst,
      CoreIconView secondNextTxtIcon,
      TextInputEditText subcatEdtext,
      TextInputLayout trackDescTxtinput,
      View trackDescView,
      View trackNameView,
      LinearLayout videoConstraint,
      RecyclerView whatsappRecycle,
      LinearLayout widgetConstraint,
      TextInputEditText widgetEdtext,
      TextInputLayout youtubeUrlTxtinput) {
    // _localFieldCount is the number of observable slots the base class reserves. Impl passes 12:
    // slot 0 for loadingView and slots 1 to 11 for the live data fields, matching the cases in
    // Impl.onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMedia = addMedia;
    this.addMediaConst = addMediaConst;
    this.addMediaRecycleCard = addMediaRecycleCard;
    this.addMediaTxt = addMediaTxt;
    this.addmediaContainer = addmediaContainer;
    this.addwidgetCheckbox = addwidgetCheckbox;
    this.audioConstraint = audioConstraint;
    this.audioTxtinputConst = audioTxtinputConst;
    this.audioTxtinputMediaRss = audioTxtinputMediaRss;
    this.audioTxtinputRadioPls = audioTxtinputRadioPls;
    this.audioTxtinputTrackName = audioTxtinputTrackName;
    this.backTxtIcon = backTxtIcon;
    this.categoryEdtext = categoryEdtext;
    this.categorySpinner = categorySpinner;
    this.constAudio = constAudio;
    this.couponDescTextinput2 = couponDescTextinput2;
    this.couponEdtext = couponEdtext;
    this.couponLayout = couponLayout;
    this.couponTextinputOld = couponTextinputOld;
    this.couponTitleTextinput2 = couponTitleTextinput2;
    this.couponView = couponView;
    this.customLin = customLin;
    this.customUrlTxtinput = customUrlTxtinput;
    this.customformEdtext = customformEdtext;
    this.customformTextinput = customformTextinput;
    this.customformView = customformView;
    this.deeplinkRecycle = deeplinkRecycle;
    this.docConstraint = docConstraint;
    this.emailRecycle = emailRecycle;
    this.expiryDate2 = expiryDate2;
    this.firstLayout = firstLayout;
    this.firstNextConst = firstNextConst;
    this.galleryCameraHorizontal = galleryCameraHorizontal;
    this.headingEdtext = headingEdtext;
    this.imageConstraint = imageConstraint;
    this.launchAddressCheckbox = launchAddressCheckbox;
    this.linkRecycle = linkRecycle;
    this.loadingView = loadingView;
    this.locationEdtext = locationEdtext;
    this.mediaLin = mediaLin;
    this.othersRecycle = othersRecycle;
    this.pdfRecycle = pdfRecycle;
    this.phoneRecycle = phoneRecycle;
    this.photoRecycle = photoRecycle;
    this.radioLin = radioLin;
    this.secondBackCons = secondBackCons;
    this.secondBackTxtIcon = secondBackTxtIcon;
    this.secondLayout = secondLayout;
    this.secondNextConst = secondNextConst;
    this.secondNextTxtIcon = secondNextTxtIcon;
    this.subcatEdtext = subcatEdtext;
    this.trackDescTxtinput = trackDescTxtinput;
    this.trackDescView = trackDescView;
    this.trackNameView = trackNameView;
    this.videoConstraint = videoConstraint;
    this.whatsappRecycle = whatsappRecycle;
    this.widgetConstraint = widgetConstraint;
    this.widgetEdtext = widgetEdtext;
    this.youtubeUrlTxtinput = youtubeUrlTxtinput;
  }

  /**
   * Each abstract setter is implemented in Impl by storing the value, raising one dirty bit,
   * notifying listeners and requesting a rebind. A getter called right after a setter therefore
   * returns the new value before the views show it.
   */
  public abstract void setAddListingViewModel(@Nullable DirectoryAddListingViewModel addListingViewModel);

  /**
   * Returns the stored field only; it never reads anything back from the views.
   */
  @Nullable
  public DirectoryAddListingViewModel getAddListingViewModel() {
    return mAddListingViewModel;
  }

  /**
   * Setting this triggers one pass that both reads and applies all seven colours, since Impl
   * guards them with a single dirty bit.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setImageColor(@Nullable Integer imageColor);

  @Nullable
  public Integer getImageColor() {
    return mImageColor;
  }

  public abstract void setVideoColor(@Nullable Integer videoColor);

  @Nullable
  public Integer getVideoColor() {
    return mVideoColor;
  }

  public abstract void setAudioColor(@Nullable Integer audioColor);

  @Nullable
  public Integer getAudioColor() {
    return mAudioColor;
  }

  public abstract void setDocColor(@Nullable Integer docColor);

  @Nullable
  public Integer getDocColor() {
    return mDocColor;
  }

  public abstract void setMediaBgColor(@Nullable Integer mediaBgColor);

  @Nullable
  public Integer getMediaBgColor() {
    return mMediaBgColor;
  }

  public abstract void setRadioBgColor(@Nullable Integer radioBgColor);

  @Nullable
  public Integer getRadioBgColor() {
    return mRadioBgColor;
  }

  public abstract void setCustomBgColor(@Nullable Integer customBgColor);

  @Nullable
  public Integer getCustomBgColor() {
    return mCustomBgColor;
  }

  public abstract void setSelectCategory(@Nullable String selectCategory);

  @Nullable
  public String getSelectCategory() {
    return mSelectCategory;
  }

  public abstract void setSubcategory(@Nullable String subcategory);

  @Nullable
  public String getSubcategory() {
    return mSubcategory;
  }

  public abstract void setSelectForm(@Nullable String selectForm);

  @Nullable
  public String getSelectForm() {
    return mSelectForm;
  }

  public abstract void setSelectCoupon(@Nullable String selectCoupon);

  @Nullable
  public String getSelectCoupon() {
    return mSelectCoupon;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setSummaryList(@Nullable String summaryList);

  @Nullable
  public String getSummaryList() {
    return mSummaryList;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setNext(@Nullable String next);

  @Nullable
  public String getNext() {
    return mNext;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setLaunchNativeMaps(@Nullable String launchNativeMaps);

  @Nullable
  public String getLaunchNativeMaps() {
    return mLaunchNativeMaps;
  }

  public abstract void setAddWidget(@Nullable String addWidget);

  @Nullable
  public String getAddWidget() {
    return mAddWidget;
  }

  public abstract void setWidgetLabel(@Nullable String widgetLabel);

  @Nullable
  public String getWidgetLabel() {
    return mWidgetLabel;
  }

  public abstract void setBack(@Nullable String back);

  @Nullable
  public String getBack() {
    return mBack;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setImages(@Nullable String images);

  @Nullable
  public String getImages() {
    return mImages;
  }

  public abstract void setVideos(@Nullable String videos);

  @Nullable
  public String getVideos() {
    return mVideos;
  }

  public abstract void setAudio(@Nullable String audio);

  @Nullable
  public String getAudio() {
    return mAudio;
  }

  public abstract void setMediaRssText(@Nullable String mediaRssText);

  @Nullable
  public String getMediaRssText() {
    return mMediaRssText;
  }

  public abstract void setRadioPlsText(@Nullable String radioPlsText);

  @Nullable
  public String getRadioPlsText() {
    return mRadioPlsText;
  }

  public abstract void setCustomTrackText(@Nullable String customTrackText);

  @Nullable
  public String getCustomTrackText() {
    return mCustomTrackText;
  }

  public abstract void setDoc(@Nullable String doc);

  @Nullable
  public String getDoc() {
    return mDoc;
  }

  public abstract void setAddImages(@Nullable String addImages);

  @Nullable
  public String getAddImages() {
    return mAddImages;
  }

  public abstract void setMediaRssUrl(@Nullable String mediaRssUrl);

  @Nullable
  public String getMediaRssUrl() {
    return mMediaRssUrl;
  }

  public abstract void setRadioPlsUrl(@Nullable String radioPlsUrl);

  @Nullable
  public String getRadioPlsUrl() {
    return mRadioPlsUrl;
  }

  public abstract void setTrackName(@Nullable String trackName);

  @Nullable
  public String getTrackName() {
    return mTrackName;
  }

  public abstract void setTrackDescription(@Nullable String trackDescription);

  @Nullable
  public String getTrackDescription() {
    return mTrackDescription;
  }

  public abstract void setCustomUrl(@Nullable String customUrl);

  @Nullable
  public String getCustomUrl() {
    return mCustomUrl;
  }

  public abstract void setSave(@Nullable String save);

  @Nullable
  public String getSave() {
    return mSave;
  }

  public abstract void setEnterYouTubeUrl(@Nullable String enterYouTubeUrl);

  @Nullable
  public String getEnterYouTubeUrl() {
    return mEnterYouTubeUrl;
  }

  /**
   * Uses the process-wide default binding component; the deprecated overloads accept an explicit
   * one.
   */
  @NonNull
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates directory_add_list_fragment and asks the data binding library for
    // the binding class of that layout. The cast result is therefore the Impl, and attachToRoot
    // behaves as for LayoutInflater.
    return ViewDataBinding.<DirectoryAddListFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no layout params from a
   * parent.
   */
  @NonNull
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives the same result as the overload above with those
    // arguments.
    return ViewDataBinding.<DirectoryAddListFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_fragment, null, false, component);
  }

  /**
   * For a view already inflated from directory_add_list_fragment; the view must be that layout's
   * root for the library to map it to this binding.
   */
  @NonNull
  public static DirectoryAddListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed explicitly, so the returned binding is always looked up for
   * directory_add_list_fragment and cast to this type.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectoryAddListFragmentBinding)bind(component, view, R.layout.directory_add_list_fragment);
  }
}
