/*
 * Binds one row of a room-type form: string variables become labels and hints, an
 * AddRoomCountModel fills the row's input fields, and edits in six of those fields are written
 * back into that model. Each notifying setter stores its value, sets its own bit in mDirtyFlags
 * under this object's lock and asks for a rebind. executeBindings then takes and clears all bits
 * at once and updates only the views whose bit, or the all-views bit 0x800000, is set. The
 * constructor calls invalidateAll, so the first pass fills every view and attaches the text
 * watchers.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.accommodation.BR;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.model.AddRoomCountModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

public class AccommodationAddTypeItemBindingImpl extends AccommodationAddTypeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this row includes no other binding layouts, so mapBindings has none to wire
        // up.
        sIncludes = null;
        // Maps view ids to slots of the array that mapBindings fills. These sixteen views carry
        // ids but no binding expression, so they take slots 26 to 41, after the bound views in
        // slots 0 to 25, and the constructor casts them from those slots. For example,
        // R.id.rvMedia is found in slot 39 and passed on as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glStart, 26);
        sViewsWithIds.put(R.id.glEnd, 27);
        sViewsWithIds.put(R.id.glTop, 28);
        sViewsWithIds.put(R.id.deleteIcon, 29);
        sViewsWithIds.put(R.id.roomTypeAutocomplete, 30);
        sViewsWithIds.put(R.id.propertySelectionConst, 31);
        sViewsWithIds.put(R.id.propertySelectionConstBelow, 32);
        sViewsWithIds.put(R.id.llMediaType, 33);
        sViewsWithIds.put(R.id.llMediaTabs, 34);
        sViewsWithIds.put(R.id.imageContainer, 35);
        sViewsWithIds.put(R.id.llEmptyView, 36);
        sViewsWithIds.put(R.id.flImageContainer, 37);
        sViewsWithIds.put(R.id.hsvMedia, 38);
        sViewsWithIds.put(R.id.rvMedia, 39);
        sViewsWithIds.put(R.id.imgAddMedia, 40);
        sViewsWithIds.put(R.id.llYoutube, 41);
    }
    // views
    // Inverse Binding Event Handlers
    private InverseBindingListener roomAvailableTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.rooms).
            java.lang.String text = TextViewBindingAdapter.getTextString(roomAvailableTxt);
            // The model is read at each edit rather than captured once. The listener therefore
            // follows whatever model setAddRoomItem installed last, and with no model the typed
            // text stays only in the view.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setRooms(text);
            }
        }
    };
    private InverseBindingListener propertyRoomsTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.propertyRooms).
            java.lang.String text = TextViewBindingAdapter.getTextString(propertyRoomsTxt);
            // executeBindings attaches each of these listeners to exactly one field, so the
            // pairing of field and setter here must match the setTextWatcher calls there.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setPropertyRooms(text);
            }
        }
    };
    private InverseBindingListener propertyBathroomTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.propertyBathrooms).
            java.lang.String text = TextViewBindingAdapter.getTextString(propertyBathroomTxt);
            // The text is written back raw, and nothing here checks that it is numeric, so a count
            // such as 2a reaches setPropertyBathrooms unchanged.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setPropertyBathrooms(text);
            }
        }
    };
    private InverseBindingListener pricePerNightTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.price).
            java.lang.String text = TextViewBindingAdapter.getTextString(pricePerNightTxt);
            // The price is also passed as a String, so a text like 120.50 reaches setPrice exactly
            // as typed.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setPrice(text);
            }
        }
    };
    private InverseBindingListener maxAdultTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.guests).
            java.lang.String text = TextViewBindingAdapter.getTextString(maxAdultTxt);
            // The adult field writes to the model's guests value, not to a property named after
            // adults, so keep this pairing if model properties are renamed.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setGuests(text);
            }
        }
    };
    private InverseBindingListener maxChildTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits of the field land in the row's model (addRoomItem.guestChild).
            java.lang.String text = TextViewBindingAdapter.getTextString(maxChildTxt);
            // The child field writes guestChild. The amenities field has no listener like these,
            // so its edits never reach the model.
            AddRoomCountModel addRoomItem = mAddRoomItem;
            if (addRoomItem != null) {
                addRoomItem.setGuestChild(text);
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 42-slot array, one slot per bound or
     * id-bearing view, so 42 must stay one more than the highest slot index used.
     */
    public AccommodationAddTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private AccommodationAddTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so only setter calls trigger
        // rebinds. The casts must follow the parameter order of AccommodationAddTypeItemBinding's
        // constructor; slot 0 is the root ConstraintLayout, passed as llRoom.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the marker tags by which mapBindings located the bound views, which leaves each
        // view's tag free for other uses.
        this.accommodationRoomAvailable.setTag(null);
        this.accommodationRoomType.setTag(null);
        this.addRoomBtn.setTag(null);
        this.etVideoUrl.setTag(null);
        this.llRoom.setTag(null);
        this.maxAdultInput.setTag(null);
        this.maxAdultTxt.setTag(null);
        this.maxChildInput.setTag(null);
        this.maxChildTxt.setTag(null);
        this.pricePerNightInput.setTag(null);
        this.pricePerNightTxt.setTag(null);
        this.propertyBathroomInput.setTag(null);
        this.propertyBathroomTxt.setTag(null);
        this.propertyRoomsInput.setTag(null);
        this.propertyRoomsTxt.setTag(null);
        this.propertySingleSelection.setTag(null);
        this.roomAmenitiesInput.setTag(null);
        this.roomAmenitiesTxt.setTag(null);
        this.roomAvailableTxt.setTag(null);
        this.tvAddImages.setTag(null);
        this.tvBestViewLbl.setTag(null);
        this.tvMediaOptionImage.setTag(null);
        this.tvMediaOptionVideo.setTag(null);
        this.tvMediaOptionYoutube.setTag(null);
        this.tvRoomDetail.setTag(null);
        this.uploadRoomImage.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Marks every view dirty and schedules the first executeBindings, which is the pass that
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. 0x800000 is part of every mask tested in
     * executeBindings, for example 0x800002 & 0x800000 is non-zero, so this one bit refreshes
     * every view and any other pending bit adds nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // Runs outside the lock; the pass it schedules reads the flags under the lock again.
        requestRebind();
    }

    /**
     * Returns true from any notifying setter call until executeBindings has taken the flags, and a
     * new binding stays pending until its first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its setter by BR id. The cast throws ClassCastException for a value of
     * the wrong type. Returns false for ids this layout does not declare, so a caller setting one
     * variable on many bindings can treat the miss as harmless.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageResponse == variableId) {
            setPageResponse((AccommodationPageResponse) variable);
        }
        else if (BR.imagesText == variableId) {
            setImagesText((String) variable);
        }
        else if (BR.videosText == variableId) {
            setVideosText((String) variable);
        }
        else if (BR.youtubeText == variableId) {
            setYoutubeText((String) variable);
        }
        else if (BR.youTubeUrlHint == variableId) {
            setYouTubeUrlHint((String) variable);
        }
        else if (BR.addImagesText == variableId) {
            setAddImagesText((String) variable);
        }
        else if (BR.addYoutubeText == variableId) {
            setAddYoutubeText((String) variable);
        }
        else if (BR.uploadRoomText == variableId) {
            setUploadRoomText((String) variable);
        }
        else if (BR.accommodationRoomHint == variableId) {
            setAccommodationRoomHint((String) variable);
        }
        else if (BR.roomDetailsText == variableId) {
            setRoomDetailsText((String) variable);
        }
        else if (BR.roomAvailable == variableId) {
            setRoomAvailable((String) variable);
        }
        else if (BR.pricePerNight == variableId) {
            setPricePerNight((String) variable);
        }
        else if (BR.maxAdult == variableId) {
            setMaxAdult((String) variable);
        }
        else if (BR.maxChild == variableId) {
            setMaxChild((String) variable);
        }
        else if (BR.roomAmenities == variableId) {
            setRoomAmenities((String) variable);
        }
        else if (BR.cameraIcon == variableId) {
            setCameraIcon((String) variable);
        }
        else if (BR.mediaTypeSelected == variableId) {
            setMediaTypeSelected((Integer) variable);
        }
        else if (BR.singleAccommodation == variableId) {
            setSingleAccommodation((String) variable);
        }
        else if (BR.propertyRooms == variableId) {
            setPropertyRooms((String) variable);
        }
        else if (BR.propertyBathRooms == variableId) {
            setPropertyBathRooms((String) variable);
        }
        else if (BR.addAnotherRoom == variableId) {
            setAddAnotherRoom((String) variable);
        }
        else if (BR.addRoomItem == variableId) {
            setAddRoomItem((AddRoomCountModel) variable);
        }
        else if (BR.bestViewText == variableId) {
            setBestViewText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }

    /**
     * The notifying setters all follow this order: store the field, set the bit under the lock,
     * notify, then request a rebind. Storing first matters because executeBindings clears the bits
     * and only then reads the fields, so a pass that sees the bit also sees the new value.
     */
    public void setImagesText(@Nullable String ImagesText) {
        this.mImagesText = ImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding as an Observable; the
        // view update itself comes from requestRebind.
        notifyPropertyChanged(BR.imagesText);
        super.requestRebind();
    }

    public void setVideosText(@Nullable String VideosText) {
        this.mVideosText = VideosText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videosText);
        super.requestRebind();
    }

    public void setYoutubeText(@Nullable String YoutubeText) {
        this.mYoutubeText = YoutubeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.youtubeText);
        super.requestRebind();
    }

    public void setYouTubeUrlHint(@Nullable String YouTubeUrlHint) {
        this.mYouTubeUrlHint = YouTubeUrlHint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.youTubeUrlHint);
        super.requestRebind();
    }

    public void setAddImagesText(@Nullable String AddImagesText) {
        this.mAddImagesText = AddImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addImagesText);
        super.requestRebind();
    }

    public void setAddYoutubeText(@Nullable String AddYoutubeText) {
        this.mAddYoutubeText = AddYoutubeText;
    }

    public void setUploadRoomText(@Nullable String UploadRoomText) {
        this.mUploadRoomText = UploadRoomText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.uploadRoomText);
        super.requestRebind();
    }

    public void setAccommodationRoomHint(@Nullable String AccommodationRoomHint) {
        this.mAccommodationRoomHint = AccommodationRoomHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.accommodationRoomHint);
        super.requestRebind();
    }

    public void setRoomDetailsText(@Nullable String RoomDetailsText) {
        this.mRoomDetailsText = RoomDetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.roomDetailsText);
        super.requestRebind();
    }

    public void setRoomAvailable(@Nullable String RoomAvailable) {
        this.mRoomAvailable = RoomAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.roomAvailable);
        super.requestRebind();
    }

    public void setPricePerNight(@Nullable String PricePerNight) {
        this.mPricePerNight = PricePerNight;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pricePerNight);
        super.requestRebind();
    }

    /**
     * Worked case: bit 0x1000 (flag 12) makes the 0x801000 test in executeBindings true, so that
     * pass resets only maxAdultInput's hint.
     */
    public void setMaxAdult(@Nullable String MaxAdult) {
        this.mMaxAdult = MaxAdult;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.maxAdult);
        super.requestRebind();
    }

    public void setMaxChild(@Nullable String MaxChild) {
        this.mMaxChild = MaxChild;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.maxChild);
        super.requestRebind();
    }

    public void setRoomAmenities(@Nullable String RoomAmenities) {
        this.mRoomAmenities = RoomAmenities;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.roomAmenities);
        super.requestRebind();
    }

    public void setCameraIcon(@Nullable String CameraIcon) {
        this.mCameraIcon = CameraIcon;
    }

    public void setMediaTypeSelected(@Nullable Integer MediaTypeSelected) {
        this.mMediaTypeSelected = MediaTypeSelected;
    }

    /**
     * This text is only the checkbox's label. Whether the box is checked comes from the model's
     * singleAccom, which is bound separately on the same view.
     */
    public void setSingleAccommodation(@Nullable String SingleAccommodation) {
        this.mSingleAccommodation = SingleAccommodation;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.singleAccommodation);
        super.requestRebind();
    }

    public void setPropertyRooms(@Nullable String PropertyRooms) {
        this.mPropertyRooms = PropertyRooms;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.propertyRooms);
        super.requestRebind();
    }

    public void setPropertyBathRooms(@Nullable String PropertyBathRooms) {
        this.mPropertyBathRooms = PropertyBathRooms;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.propertyBathRooms);
        super.requestRebind();
    }

    public void setAddAnotherRoom(@Nullable String AddAnotherRoom) {
        this.mAddAnotherRoom = AddAnotherRoom;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.addAnotherRoom);
        super.requestRebind();
    }

    /**
     * Bit 0x200000 makes the 0xa00000 test true, which refills all eight model-driven views. A
     * null model skips the getters, so those fields are cleared and the checkbox is unchecked.
     * Later changes made inside the same model object are not shown until this setter is called
     * again.
     */
    public void setAddRoomItem(@Nullable AddRoomCountModel AddRoomItem) {
        this.mAddRoomItem = AddRoomItem;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.addRoomItem);
        super.requestRebind();
    }

    public void setBestViewText(@Nullable String BestViewText) {
        this.mBestViewText = BestViewText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.bestViewText);
        super.requestRebind();
    }

    /**
     * With no local observable fields there is nothing to match, so this always returns false and
     * never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs one rebind pass. The flags are copied and zeroed in a single locked step, so a setter
     * called during the pass sets bits for the next pass instead of being lost. The fields are
     * then copied into locals, so each is read once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagesText = mImagesText;
        java.lang.String videosText = mVideosText;
        java.lang.String youtubeText = mYoutubeText;
        java.lang.String youTubeUrlHint = mYouTubeUrlHint;
        java.lang.String addImagesText = mAddImagesText;
        java.lang.String uploadRoomText = mUploadRoomText;
        java.lang.String accommodationRoomHint = mAccommodationRoomHint;
        java.lang.String roomDetailsText = mRoomDetailsText;
        java.lang.String roomAvailable = mRoomAvailable;
        java.lang.String pricePerNight = mPricePerNight;
        java.lang.String maxAdult = mMaxAdult;
        java.lang.String maxChild = mMaxChild;
        java.lang.String roomAmenities = mRoomAmenities;
        java.lang.String singleAccommodation = mSingleAccommodation;
        java.lang.String propertyRooms = mPropertyRooms;
        java.lang.String propertyBathRooms = mPropertyBathRooms;
        java.lang.String addAnotherRoom = mAddAnotherRoom;
        java.lang.String bestViewText = mBestViewText;
        AddRoomCountModel addRoomItem = mAddRoomItem;
        java.lang.String addRoomItemRooms = null;
        java.lang.String addRoomItemPropertyRooms = null;
        java.lang.String addRoomItemPropertyBathrooms = null;
        java.lang.String addRoomItemPrice = null;
        java.lang.String addRoomItemGuests = null;
        java.lang.String addRoomItemGuestChild = null;
        java.lang.String addRoomItemProvideSelectedAmanitiesString = null;
        // These defaults stay unused when the model is not dirty, because the same 0xa00000 mask
        // guards both the reads and the view updates below.
        boolean addRoomItemSingleAccomEqualsJavaLangString1 = false;

        // 0xa00000 is the model bit 0x200000 plus the all-views bit, so the model is read only
        // when it was replaced or when everything is invalidated.
        if ((dirtyFlags & 0xa00000L) != 0) {
                if (addRoomItem != null) {
                    // read addRoomItem's fields
                    addRoomItemRooms = addRoomItem.getRooms();
                    addRoomItemPropertyRooms = addRoomItem.getPropertyRooms();
                    addRoomItemPropertyBathrooms = addRoomItem.getPropertyBathrooms();
                    addRoomItemPrice = addRoomItem.getPrice();
                    addRoomItemGuests = addRoomItem.getGuests();
                    addRoomItemGuestChild = addRoomItem.getGuestChild();
                    // Amenities come as one string built by the model. The singleAccom test below
                    // puts "1" first, so a null singleAccom reads as unchecked instead of
                    // throwing, and "0" or any other value is unchecked too.
                    addRoomItemProvideSelectedAmanitiesString = addRoomItem.provideSelectedAmanitiesString();
                    // "1": the whole property is listed as a single accommodation
                    addRoomItemSingleAccomEqualsJavaLangString1 = "1".equals(addRoomItem.getSingleAccom());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800002L) != 0) {
            // Each block tests its own bit plus 0x800000, so one setter call updates one view and
            // invalidateAll updates them all.
            TextViewBindingAdapter.setText(this.tvMediaOptionImage, imagesText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionVideo, videosText);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionYoutube, youtubeText);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // The video URL field only receives a hint here; its text is never set or read back by
            // this binding.
            this.etVideoUrl.setHint(youTubeUrlHint);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddImages, addImagesText);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            TextViewBindingAdapter.setText(this.uploadRoomImage, uploadRoomText);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            // Hints go on the TextInputLayout wrappers, which show them as the floating label.
            this.accommodationRoomType.setHint(accommodationRoomHint);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoomDetail, roomDetailsText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            // The roomAvailable variable only labels the rooms-available layout; the typed count
            // itself comes from the model's rooms value.
            this.accommodationRoomAvailable.setHint(roomAvailable);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            this.pricePerNightInput.setHint(pricePerNight);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            this.maxAdultInput.setHint(maxAdult);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            this.maxChildInput.setHint(maxChild);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            this.roomAmenitiesInput.setHint(roomAmenities);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            TextViewBindingAdapter.setText(this.propertySingleSelection, singleAccommodation);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            this.propertyRoomsInput.setHint(propertyRooms);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            this.propertyBathroomInput.setHint(propertyBathRooms);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            TextViewBindingAdapter.setText(this.addRoomBtn, addAnotherRoom);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBestViewLbl, bestViewText);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            // All eight model-driven views are set together whenever the model is replaced, even
            // if only one of its values differs.
            CompoundButtonBindingAdapter.setChecked(this.propertySingleSelection, addRoomItemSingleAccomEqualsJavaLangString1);
            TextViewBindingAdapter.setText(this.pricePerNightTxt, addRoomItemPrice);
            TextViewBindingAdapter.setText(this.maxAdultTxt, addRoomItemGuests);
            TextViewBindingAdapter.setText(this.maxChildTxt, addRoomItemGuestChild);
            TextViewBindingAdapter.setText(this.propertyBathroomTxt, addRoomItemPropertyBathrooms);
            TextViewBindingAdapter.setText(this.propertyRoomsTxt, addRoomItemPropertyRooms);
            // roomAmenitiesTxt gets no text watcher below, so the text shown here is display only,
            // and typing into it is not written back.
            TextViewBindingAdapter.setText(this.roomAmenitiesTxt, addRoomItemProvideSelectedAmanitiesString);
            TextViewBindingAdapter.setText(this.roomAvailableTxt, addRoomItemRooms);
        }
        // Watchers are attached only on a full invalidation, and the constructor guarantees one
        // for the first pass. Because the model block above runs earlier in that pass, the initial
        // fill does not echo back into the model. On later passes, any watcher call caused by a
        // model fill only writes the same text back.
        if ((dirtyFlags & 0x800000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.roomAvailableTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, roomAvailableTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.propertyRoomsTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, propertyRoomsTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.propertyBathroomTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, propertyBathroomTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pricePerNightTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pricePerNightTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.maxAdultTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxAdultTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.maxChildTxt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, maxChildTxtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): imagesText
        flag 2 (0x4L): videosText
        flag 3 (0x8L): youtubeText
        flag 4 (0x10L): youTubeUrlHint
        flag 5 (0x20L): addImagesText
        flag 6 (0x40L): addYoutubeText
        flag 7 (0x80L): uploadRoomText
        flag 8 (0x100L): accommodationRoomHint
        flag 9 (0x200L): roomDetailsText
        flag 10 (0x400L): roomAvailable
        flag 11 (0x800L): pricePerNight
        flag 12 (0x1000L): maxAdult
        flag 13 (0x2000L): maxChild
        flag 14 (0x4000L): roomAmenities
        flag 15 (0x8000L): cameraIcon
        flag 16 (0x10000L): mediaTypeSelected
        flag 17 (0x20000L): singleAccommodation
        flag 18 (0x40000L): propertyRooms
        flag 19 (0x80000L): propertyBathRooms
        flag 20 (0x100000L): addAnotherRoom
        flag 21 (0x200000L): addRoomItem
        flag 22 (0x400000L): bestViewText
        flag 23 (0x800000L): null
    flag mapping end*/
    //end
}
