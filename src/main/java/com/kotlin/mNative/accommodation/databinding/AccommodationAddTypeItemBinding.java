/*
 * Holds typed references to every view in the layout accommodation_add_type_item, together with
 * the bindable values the layout reads: a page response, a room count model, a selected media type
 * and many label or hint strings. Callers first get an instance through one of the static inflate
 * or bind factories, which pass the layout id to ViewDataBinding, and only then assign values
 * through the setters. Each getter returns its protected field directly. Every setter is abstract,
 * so a concrete subclass decides how a new value is stored and pushed into the views.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * The view fields are fixed once the constructor runs, while the bindable fields change through
 * the setters. Instances come only from the static factories or a subclass, because the
 * constructor is protected and the class is abstract.
 */
public abstract class AccommodationAddTypeItemBinding extends ViewDataBinding {

    @Bindable
    protected AccommodationPageResponse mPageResponse;

    /**
     * The plain String fields from here down hold label, hint or icon text, and each stays null
     * until its setter is called.
     */
    @Bindable
    protected String mImagesText;

    @Bindable
    protected String mVideosText;

    @Bindable
    protected String mYoutubeText;

    @Bindable
    protected String mYouTubeUrlHint;

    @Bindable
    protected String mAddImagesText;

    @Bindable
    protected String mAddYoutubeText;

    @Bindable
    protected String mUploadRoomText;

    @Bindable
    protected String mAccommodationRoomHint;

    @Bindable
    protected String mRoomDetailsText;

    @Bindable
    protected String mRoomAvailable;

    @Bindable
    protected String mPricePerNight;

    @Bindable
    protected String mMaxAdult;

    @Bindable
    protected String mMaxChild;

    @Bindable
    protected String mRoomAmenities;

    /**
     * Held as a String rather than a drawable or resource id, so whatever the layout does with it
     * depends on the string's content.
     */
    @Bindable
    protected String mCameraIcon;

    /**
     * A boxed Integer, so it can be null as well as a number and reads as null until
     * setMediaTypeSelected is first called. The meaning of particular values is not defined in
     * this class.
     */
    @Bindable
    protected Integer mMediaTypeSelected;

    @Bindable
    protected String mSingleAccommodation;

    @Bindable
    protected String mPropertyRooms;

    @Bindable
    protected String mPropertyBathRooms;

    @Bindable
    protected String mAddAnotherRoom;

    /**
     * The per-room model used by this item, assigned through setAddRoomItem; it is null until
     * then.
     */
    @Bindable
    protected AddRoomCountModel mAddRoomItem;

    @Bindable
    protected String mBestViewText;

    @NonNull
    public final TextInputLayout accommodationRoomAvailable;

    @NonNull
    public final TextInputLayout accommodationRoomType;

    @NonNull
    public final TextView addRoomBtn;

    @NonNull
    public final CoreIconView deleteIcon;

    @NonNull
    public final EditText etVideoUrl;

    @NonNull
    public final FrameLayout flImageContainer;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final Guideline glTop;

    @NonNull
    public final HorizontalScrollView hsvMedia;

    @NonNull
    public final ConstraintLayout imageContainer;

    @NonNull
    public final ImageView imgAddMedia;

    @NonNull
    public final LinearLayout llEmptyView;

    @NonNull
    public final LinearLayoutCompat llMediaTabs;

    @NonNull
    public final CardView llMediaType;

    @NonNull
    public final ConstraintLayout llRoom;

    @NonNull
    public final LinearLayout llYoutube;

    @NonNull
    public final TextInputLayout maxAdultInput;

    @NonNull
    public final TextInputEditText maxAdultTxt;

    @NonNull
    public final TextInputLayout maxChildInput;

    @NonNull
    public final TextInputEditText maxChildTxt;

    @NonNull
    public final TextInputLayout pricePerNightInput;

    @NonNull
    public final TextInputEditText pricePerNightTxt;

    @NonNull
    public final TextInputLayout propertyBathroomInput;

    @NonNull
    public final TextInputEditText propertyBathroomTxt;

    @NonNull
    public final TextInputLayout propertyRoomsInput;

    @NonNull
    public final TextInputEditText propertyRoomsTxt;

    @NonNull
    public final ConstraintLayout propertySelectionConst;

    @NonNull
    public final ConstraintLayout propertySelectionConstBelow;

    @NonNull
    public final CheckBox propertySingleSelection;

    @NonNull
    public final TextInputLayout roomAmenitiesInput;

    @NonNull
    public final TextInputEditText roomAmenitiesTxt;

    @NonNull
    public final TextInputEditText roomAvailableTxt;

    @NonNull
    public final AutoCompleteTextView roomTypeAutocomplete;

    @NonNull
    public final RecyclerView rvMedia;

    @NonNull
    public final TextView tvAddImages;

    @NonNull
    public final TextView tvBestViewLbl;

    @NonNull
    public final TextView tvMediaOptionImage;

    @NonNull
    public final TextView tvMediaOptionVideo;

    @NonNull
    public final TextView tvMediaOptionYoutube;

    @NonNull
    public final TextView tvRoomDetail;

    @NonNull
    public final TextView uploadRoomImage;

    /**
     * Takes the binding component, the root view, the count of observable local fields to track,
     * and one argument per view, in the same order as the fields.
     */
    protected AccommodationAddTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout accommodationRoomAvailable, TextInputLayout accommodationRoomType, TextView addRoomBtn, CoreIconView deleteIcon, EditText etVideoUrl, FrameLayout flImageContainer, Guideline glEnd, Guideline glStart, Guideline glTop, HorizontalScrollView hsvMedia, ConstraintLayout imageContainer, ImageView imgAddMedia, LinearLayout llEmptyView, LinearLayoutCompat llMediaTabs, CardView llMediaType, ConstraintLayout llRoom, LinearLayout llYoutube, TextInputLayout maxAdultInput, TextInputEditText maxAdultTxt, TextInputLayout maxChildInput, TextInputEditText maxChildTxt, TextInputLayout pricePerNightInput, TextInputEditText pricePerNightTxt, TextInputLayout propertyBathroomInput, TextInputEditText propertyBathroomTxt, TextInputLayout propertyRoomsInput, TextInputEditText propertyRoomsTxt, ConstraintLayout propertySelectionConst, ConstraintLayout propertySelectionConstBelow, CheckBox propertySingleSelection, TextInputLayout roomAmenitiesInput, TextInputEditText roomAmenitiesTxt, TextInputEditText roomAvailableTxt, AutoCompleteTextView roomTypeAutocomplete, RecyclerView rvMedia, TextView tvAddImages, TextView tvBestViewLbl, TextView tvMediaOptionImage, TextView tvMediaOptionVideo, TextView tvMediaOptionYoutube, TextView tvRoomDetail, TextView uploadRoomImage) {
        // The super call has to come first in a Java constructor, and it hands the component, root
        // and field count to ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationRoomAvailable = accommodationRoomAvailable;
        this.accommodationRoomType = accommodationRoomType;
        this.addRoomBtn = addRoomBtn;
        this.deleteIcon = deleteIcon;
        this.etVideoUrl = etVideoUrl;
        this.flImageContainer = flImageContainer;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.hsvMedia = hsvMedia;
        this.imageContainer = imageContainer;
        this.imgAddMedia = imgAddMedia;
        this.llEmptyView = llEmptyView;
        this.llMediaTabs = llMediaTabs;
        this.llMediaType = llMediaType;
        this.llRoom = llRoom;
        this.llYoutube = llYoutube;
        this.maxAdultInput = maxAdultInput;
        this.maxAdultTxt = maxAdultTxt;
        this.maxChildInput = maxChildInput;
        this.maxChildTxt = maxChildTxt;
        this.pricePerNightInput = pricePerNightInput;
        this.pricePerNightTxt = pricePerNightTxt;
        this.propertyBathroomInput = propertyBathroomInput;
        this.propertyBathroomTxt = propertyBathroomTxt;
        this.propertyRoomsInput = propertyRoomsInput;
        this.propertyRoomsTxt = propertyRoomsTxt;
        this.propertySelectionConst = propertySelectionConst;
        this.propertySelectionConstBelow = propertySelectionConstBelow;
        this.propertySingleSelection = propertySingleSelection;
        this.roomAmenitiesInput = roomAmenitiesInput;
        this.roomAmenitiesTxt = roomAmenitiesTxt;
        this.roomAvailableTxt = roomAvailableTxt;
        this.roomTypeAutocomplete = roomTypeAutocomplete;
        this.rvMedia = rvMedia;
        this.tvAddImages = tvAddImages;
        this.tvBestViewLbl = tvBestViewLbl;
        this.tvMediaOptionImage = tvMediaOptionImage;
        this.tvMediaOptionVideo = tvMediaOptionVideo;
        this.tvMediaOptionYoutube = tvMediaOptionYoutube;
        this.tvRoomDetail = tvRoomDetail;
        this.uploadRoomImage = uploadRoomImage;
    }

    /**
     * Like every setter in this class it is abstract, so assigning mImagesText and refreshing the
     * layout happen only in a subclass.
     */
    public abstract void setImagesText(@Nullable String imagesText);

    /**
     * As with the other getters, this returns the last value stored in the field, or null when
     * nothing has been set.
     */
    public String getYouTubeUrlHint() {
        return mYouTubeUrlHint;
    }

    public abstract void setYouTubeUrlHint(@Nullable String youTubeUrlHint);

    public String getAddYoutubeText() {
        return mAddYoutubeText;
    }

    public abstract void setAddYoutubeText(@Nullable String addYoutubeText);

    public String getBestViewText() {
        return mBestViewText;
    }

    public abstract void setBestViewText(@Nullable String bestViewText);

    public String getImagesText() {
        return mImagesText;
    }

    public String getVideosText() {
        return mVideosText;
    }

    public abstract void setVideosText(@Nullable String videosText);

    public String getYoutubeText() {
        return mYoutubeText;
    }

    public abstract void setYoutubeText(@Nullable String youtubeText);

    /**
     * Returns the boxed value as it stands; unboxing it to int while it is still null would throw
     * a NullPointerException.
     */
    public Integer getMediaTypeSelected() {
        return mMediaTypeSelected;
    }

    /**
     * Accepts null, which puts the media type back into its unset state.
     */
    public abstract void setMediaTypeSelected(@Nullable Integer mediaTypeSelected);

    public String getAddImagesText() {
        return mAddImagesText;
    }

    public String getCameraIcon() {
        return mCameraIcon;
    }

    public String getUploadRoomText() {
        return mUploadRoomText;
    }

    public String getAccommodationRoomHint() {
        return mAccommodationRoomHint;
    }

    public String getRoomDetailsText() {
        return mRoomDetailsText;
    }

    public String getRoomAvailable() {
        return mRoomAvailable;
    }

    public String getPricePerNight() {
        return mPricePerNight;
    }

    public String getMaxAdult() {
        return mMaxAdult;
    }

    public String getMaxChild() {
        return mMaxChild;
    }

    public String getRoomAmenities() {
        return mRoomAmenities;
    }

    public String getSingleAccommodation() {
        return mSingleAccommodation;
    }

    public String getPropertyRooms() {
        return mPropertyRooms;
    }

    public String getPropertyBathRooms() {
        return mPropertyBathRooms;
    }

    public String getAddAnotherRoom() {
        return mAddAnotherRoom;
    }

    /**
     * Returns the whole page response object rather than a copy of any part of it.
     */
    public AccommodationPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * The model comes back exactly as stored, which may be null.
     */
    public AddRoomCountModel getAddRoomItem() {
        return mAddRoomItem;
    }

    public abstract void setAddAnotherRoom(@Nullable String addAnotherRoom);

    /**
     * Unlike the other setters, its parameter name starts with a capital letter, but it is used
     * like any other.
     */
    public abstract void setAddRoomItem(@Nullable AddRoomCountModel AddRoomItem);

    public abstract void setAddImagesText(@Nullable String addImagesText);

    public abstract void setCameraIcon(@Nullable String cameraIcon);

    public abstract void setUploadRoomText(@Nullable String uploadRoomText);

    public abstract void setAccommodationRoomHint(@Nullable String accommodationRoomHint);

    public abstract void setRoomDetailsText(@Nullable String roomDetailsText);

    public abstract void setRoomAvailable(@Nullable String roomAvailable);

    public abstract void setPricePerNight(@Nullable String pricePerNight);

    public abstract void setMaxAdult(@Nullable String maxAdult);

    public abstract void setMaxChild(@Nullable String maxChild);

    public abstract void setRoomAmenities(@Nullable String roomAmenities);

    public abstract void setSingleAccommodation(@Nullable String singleAccommodation);

    public abstract void setPropertyRooms(@Nullable String propertyRooms);

    public abstract void setPropertyBathRooms(@Nullable String propertyBathRooms);

    /**
     * Accepts null; what the layout shows for a null response depends on the subclass and the
     * layout's expressions.
     */
    public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload with
     * the same root and attach flag.
     */
    @NonNull
    public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit binding component. The root may be null, and
     * attachToRoot decides whether the inflated view is added to that root or only uses it for
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the item layout by its resource id and returns the binding
        // typed as this class, so callers need no cast.
        return ViewDataBinding.<AccommodationAddTypeItemBinding>inflateInternal(inflater, R.layout.accommodation_add_type_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, which means the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccommodationAddTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false for attachToRoot, so the new view is left detached and the
        // caller must add it to a parent.
        return ViewDataBinding.<AccommodationAddTypeItemBinding>inflateInternal(inflater, R.layout.accommodation_add_type_item, null, false, component);
    }

    /**
     * Use this for a view that already exists, such as one inflated earlier, instead of inflating
     * a new one.
     */
    public static AccommodationAddTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component, which the no-component bind method passes
     * the default component into.
     */
    @Deprecated
    public static AccommodationAddTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind with the same layout id and casts the result to this
        // type.
        return (AccommodationAddTypeItemBinding)bind(component, view, R.layout.accommodation_add_type_item);
    }
}
