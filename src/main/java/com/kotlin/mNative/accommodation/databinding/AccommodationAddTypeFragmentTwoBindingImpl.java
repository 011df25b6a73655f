/*
 * Keeps the views of a multi-field add-property form in step with a view model, a page style
 * response and a set of text and drawable variables. Setters and LiveData observers each OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the lock, writes only the views whose bits are set, and then runs the three included bindings.
 * Four edit fields also push data the other way: their text watchers write the edited text into
 * the view model's LiveData, and that change comes back as a dirty bit. The constructor must end
 * with invalidateAll so the first pass binds every view and attaches the watchers.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Tracks pending work in one long of dirty bits. Bits 0x1 to 0x80 follow the eight observed
 * objects by their local field id. Bits 0x200 to 0x1000000000 follow the variables set through
 * setters. 0x2000000000 means rebind everything. Higher bits record which side of an offer or
 * media-type condition was taken during the current pass.
 */
public class AccommodationAddTypeFragmentTwoBindingImpl extends AccommodationAddTypeFragmentTwoBinding {

    /**
     * Says which slots hold included layouts. The root at slot 0 includes two layouts whose
     * bindings land at slots 32 and 33. The view at slot 1 includes the bottom bar layout, whose
     * binding lands at slot 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no bound value to slots 35 to 44. This lets
     * mapBindings place them in the array so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The same 45 is passed to mapBindings in the public constructor; both describe one slot
        // array and must stay equal when the layout gains or loses views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        // The three arrays line up by position: the include names, the slot each included binding
        // fills, and the layout resource inflated for it.
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view", "accommodation_empty_view"},
            new int[] {32, 33},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view,
                com.kotlin.mNative.accommodation.R.layout.accommodation_empty_view});
        sIncludes.setIncludes(1, 
            new String[] {"accomodation_add_property_bottom_bar_layout"},
            new int[] {34},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accomodation_add_property_bottom_bar_layout});
        // None of the views placed at slots 35 to 44 is written to in executeBindings; they are
        // only looked up and passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glTop2, 35);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glStart2, 36);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glEnd2, 37);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.ll_media_type, 38);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.llMediaTabs, 39);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.fl_media_container, 40);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.ll_empty_view, 41);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.hsv_media, 42);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.rv_media, 43);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.ll_youtube, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Filled from slot 19. Like dividerView21, it receives a ColorDrawable of the page border
     * color as its background each time the page style is applied.
     */
    @NonNull
    private final android.view.View dividerView19;
    @NonNull
    private final android.view.View dividerView21;
    /**
     * Slots 23 and 27 both draw the camera icon string in the page icon color. They are redrawn
     * when either the page response or the camera icon changes.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView23;
    @NonNull
    private final com.brivenia.core.views.CoreIconView iconView27;
    /**
     * Filled from slot 28. Shows the media input caption: the YouTube URL hint when media type 2
     * is selected, and the add-video text for any other type.
     */
    @NonNull
    private final android.widget.TextView labelView28;

    // two-way bindings: push edited text back into the view model
    private InverseBindingListener accommodationCheckInTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of the check-in field. It reads the field's current text and stores it
        // in the view model's check-in LiveData, and does nothing when no model is bound or the
        // model returns no LiveData. That LiveData's observer in slot 6 then sets bit 0x40, and
        // the rebind's setText finds the text unchanged, so the edit doesn't loop.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(accommodationCheckInTxt);
            // The model field is read into a local once, so the null check and the getter call act
            // on the same object.
            AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
            if (addPropertyViewModel != null) {
                MutableLiveData<java.lang.String> checkInTime = addPropertyViewModel.getCheckInTime();
                if (checkInTime != null) {
                    checkInTime.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener accommodationCheckoutTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the check-out field: the edited text goes into the check-out LiveData,
        // whose observer in slot 4 sets bit 0x10 and triggers a rebind.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(accommodationCheckoutTxt);
            AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
            if (addPropertyViewModel != null) {
                MutableLiveData<java.lang.String> checkOutTime = addPropertyViewModel.getCheckOutTime();
                if (checkOutTime != null) {
                    checkOutTime.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener accommodationDescTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the description box: the text goes into the description LiveData, observed
        // in slot 3 as bit 0x8.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(accommodationDescTxt);
            AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
            if (addPropertyViewModel != null) {
                MutableLiveData<java.lang.String> description = addPropertyViewModel.getDescription();
                if (description != null) {
                    description.setValue(text);
                }
            }
        }
    };
    private InverseBindingListener etAccommodationApplyOfferValueandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the offer value field. The raw text is stored as a String with no parsing,
        // so non-numeric input reaches the offer-percent LiveData unchanged; its observer in slot
        // 1 sets bit 0x2.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(etAccommodationApplyOfferValue);
            AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
            if (addPropertyViewModel != null) {
                MutableLiveData<java.lang.String> offerPercent = addPropertyViewModel.getOfferPercent();
                if (offerPercent != null) {
                    offerPercent.setValue(text);
                }
            }
        }
    };

    /**
     * Entry point after inflation. mapBindings walks the inflated root and returns a 45-element
     * array in which each bound view, each id-mapped view and each included binding sits at its
     * slot; the private constructor then reads the views from that array.
     */
    public AccommodationAddTypeFragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private AccommodationAddTypeFragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields this binding can watch, matching the
        // local field ids 0 to 7 handled in onFieldChange. Each cast must match the view type
        // found at that slot in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) bindings[34]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags mapBindings used to find each bound view, leaving those view tags free
        // for other code.
        this.accommodationAddReview.setTag(null);
        this.accommodationAddType2const.setTag(null);
        this.accommodationApplyOffer.setTag(null);
        this.accommodationCheckIn.setTag(null);
        this.accommodationCheckInTxt.setTag(null);
        this.accommodationCheckout.setTag(null);
        this.accommodationCheckoutTxt.setTag(null);
        this.accommodationDescTxt.setTag(null);
        this.accommodationDetailsTxt.setTag(null);
        this.accommodationOfferValue.setTag(null);
        this.accommodationOwnerProfile.setTag(null);
        this.addMediaLbl.setTag(null);
        this.addReviewAutocomplete.setTag(null);
        this.amenitiesInput.setTag(null);
        this.amenitiesTxt.setTag(null);
        this.applyOfferAutocomplete.setTag(null);
        this.etAccommodationApplyOfferValue.setTag(null);
        this.etVideoUrl.setTag(null);
        this.imgAddMedia.setTag(null);
        // The root and the other views held only by this class are read from their slots here,
        // because these fields can only be assigned after super() returns.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView19 = (android.view.View) bindings[19];
        this.dividerView19.setTag(null);
        this.dividerView21 = (android.view.View) bindings[21];
        this.dividerView21.setTag(null);
        this.iconView23 = (com.brivenia.core.views.CoreIconView) bindings[23];
        this.iconView23.setTag(null);
        this.iconView27 = (com.brivenia.core.views.CoreIconView) bindings[27];
        this.iconView27.setTag(null);
        this.labelView28 = (android.widget.TextView) bindings[28];
        this.labelView28.setTag(null);
        this.noteTxt.setTag(null);
        this.ownerProfileAutocomplete.setTag(null);
        this.tvAddImages.setTag(null);
        this.tvBestViewLbl.setTag(null);
        this.tvMediaOptionImage.setTag(null);
        this.tvMediaOptionVideo.setTag(null);
        this.tvMediaOptionYoutube.setTag(null);
        // setRootTag links the root view to this binding. The final invalidateAll replaces the
        // all-ones starting value of mDirtyFlags with the full-rebind bit and schedules the first
        // executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Every mask tested when writing views includes
                // 0x2000000000, so this one bit forces each view update, including the watcher and
                // step-index setup that runs on nothing else.
                mDirtyFlags = 0x2000000000l;
        }
        // Included bindings keep their own dirty state, so each is invalidated too; otherwise
        // their views would keep stale values after a full refresh.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        bottomBar.invalidateAll();
        // Schedules a binding pass rather than running it immediately, so several changes made in
        // a row are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included bindings has unapplied
        // changes. Its own flags are read under the same lock that setters and observers use.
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
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257813 == variableId) {
            setAddYoutubeText((java.lang.String) variable);
        }
        else if (8257560 == variableId) {
            setAccommodationCheckOutHint((java.lang.String) variable);
        }
        else if (8257587 == variableId) {
            setAddPropertyViewModel((com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel) variable);
        }
        else if (8257726 == variableId) {
            setAccommodationAmenitiesData((java.lang.String) variable);
        }
        else if (8257664 == variableId) {
            setAddReview((java.lang.String) variable);
        }
        else if (8257650 == variableId) {
            setImagesText((java.lang.String) variable);
        }
        else if (8257630 == variableId) {
            setUnSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257722 == variableId) {
            setYouTubeUrlHint((java.lang.String) variable);
        }
        else if (8257576 == variableId) {
            setDetailsText((java.lang.String) variable);
        }
        else if (8257753 == variableId) {
            setSelectedStepDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257564 == variableId) {
            setVideosText((java.lang.String) variable);
        }
        else if (8257709 == variableId) {
            setAccommodationOfferValueHint((java.lang.String) variable);
        }
        else if (8257662 == variableId) {
            setBackText((java.lang.String) variable);
        }
        else if (8257625 == variableId) {
            setAccommodationDescHint((java.lang.String) variable);
        }
        else if (8257557 == variableId) {
            setBestViewText((java.lang.String) variable);
        }
        else if (8257581 == variableId) {
            setOwnersProfile((java.lang.String) variable);
        }
        else if (8257758 == variableId) {
            setPageResponse((com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse) variable);
        }
        else if (8257809 == variableId) {
            setNoteSectionText((java.lang.String) variable);
        }
        else if (8257553 == variableId) {
            setNextText((java.lang.String) variable);
        }
        else if (8257738 == variableId) {
            setMediaTypeSelected((java.lang.Integer) variable);
        }
        else if (8257751 == variableId) {
            setAddImagesText((java.lang.String) variable);
        }
        else if (8257801 == variableId) {
            setApplyOffer((java.lang.String) variable);
        }
        else if (8257769 == variableId) {
            setAddVideoText((java.lang.String) variable);
        }
        else if (8257705 == variableId) {
            setCameraIcon((java.lang.String) variable);
        }
        else if (8257645 == variableId) {
            setFinishText((java.lang.String) variable);
        }
        else if (8257773 == variableId) {
            setAccommodationCheckInHint((java.lang.String) variable);
        }
        else if (8257767 == variableId) {
            setYoutubeText((java.lang.String) variable);
        }
        else if (8257607 == variableId) {
            setAccommodationAmenities((java.lang.String) variable);
        }
        else if (8257655 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else {
            // An unknown id changes no state and schedules no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddYoutubeText(@Nullable java.lang.String AddYoutubeText) {
        this.mAddYoutubeText = AddYoutubeText;
    }
    /**
     * Setters that mark a bit follow this order: store the value, OR their own bit under the lock,
     * notify observers of this binding about the property, then request a rebind. Bit 0x200 is
     * tested only when applying the check-out hint.
     */
    @Override
    public void setAccommodationCheckOutHint(@Nullable java.lang.String AccommodationCheckOutHint) {
        this.mAccommodationCheckOutHint = AccommodationCheckOutHint;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8257560);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every view-model mask (0x402, 0x408, 0x410, 0x400, 0x440, 0x480).
     * Swapping the model therefore re-reads all five LiveData values and the amenities string, and
     * moves the observers from the old model's LiveData to the new model's.
     */
    @Override
    public void setAddPropertyViewModel(@Nullable com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel AddPropertyViewModel) {
        this.mAddPropertyViewModel = AddPropertyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257587);
        super.requestRebind();
    }
    @Override
    public void setAccommodationAmenitiesData(@Nullable java.lang.String AccommodationAmenitiesData) {
        this.mAccommodationAmenitiesData = AccommodationAmenitiesData;
    }
    /**
     * Bit 0x1000 updates only the hint of the add-review input.
     */
    @Override
    public void setAddReview(@Nullable java.lang.String AddReview) {
        this.mAddReview = AddReview;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8257664);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 updates only the text of the images media option.
     */
    @Override
    public void setImagesText(@Nullable java.lang.String ImagesText) {
        this.mImagesText = ImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257650);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 forwards the drawable to the bottom bar as its unselected-step drawable.
     */
    @Override
    public void setUnSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedStepDrawable) {
        this.mUnSelectedStepDrawable = UnSelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257630);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 updates the URL field's hint. It also feeds the media-type block, because
     * labelView28 shows this hint when type 2 is selected.
     */
    @Override
    public void setYouTubeUrlHint(@Nullable java.lang.String YouTubeUrlHint) {
        this.mYouTubeUrlHint = YouTubeUrlHint;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 updates only the details heading text.
     */
    @Override
    public void setDetailsText(@Nullable java.lang.String DetailsText) {
        this.mDetailsText = DetailsText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8257576);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 forwards the drawable to the bottom bar as its selected-step drawable.
     */
    @Override
    public void setSelectedStepDrawable(@Nullable android.graphics.drawable.Drawable SelectedStepDrawable) {
        this.mSelectedStepDrawable = SelectedStepDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257753);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 updates only the text of the video media option.
     */
    @Override
    public void setVideosText(@Nullable java.lang.String VideosText) {
        this.mVideosText = VideosText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8257564);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the offer value hint. That input's visibility is driven separately, by
     * isOfferAvailable.
     */
    @Override
    public void setAccommodationOfferValueHint(@Nullable java.lang.String AccommodationOfferValueHint) {
        this.mAccommodationOfferValueHint = AccommodationOfferValueHint;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8257709);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 forwards the back label to the bottom bar.
     */
    @Override
    public void setBackText(@Nullable java.lang.String BackText) {
        this.mBackText = BackText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8257662);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets only the description box hint.
     */
    @Override
    public void setAccommodationDescHint(@Nullable java.lang.String AccommodationDescHint) {
        this.mAccommodationDescHint = AccommodationDescHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8257625);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the best-view label text. Its visibility depends on the media type
     * instead.
     */
    @Override
    public void setBestViewText(@Nullable java.lang.String BestViewText) {
        this.mBestViewText = BestViewText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8257557);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets only the owner profile input hint.
     */
    @Override
    public void setOwnersProfile(@Nullable java.lang.String OwnersProfile) {
        this.mOwnersProfile = OwnersProfile;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8257581);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 restyles the whole form: fonts, colors and sizes of the inputs, headings,
     * bottom bar, icons and media options. A null response leaves every color at 0 and every font
     * and size at null.
     */
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(8257758);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 sets only the note text. The note's style comes from the page response.
     */
    @Override
    public void setNoteSectionText(@Nullable java.lang.String NoteSectionText) {
        this.mNoteSectionText = NoteSectionText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(8257809);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 forwards the next label to the bottom bar.
     */
    @Override
    public void setNextText(@Nullable java.lang.String NextText) {
        this.mNextText = NextText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257553);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives the option colors, the caption, the add-media button text and the
     * best-view visibility. A null value unboxes to 0 and is treated as the images option.
     */
    @Override
    public void setMediaTypeSelected(@Nullable java.lang.Integer MediaTypeSelected) {
        this.mMediaTypeSelected = MediaTypeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(8257738);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 matters only while type 0 is selected, since only then does the add-media
     * button show this text.
     */
    @Override
    public void setAddImagesText(@Nullable java.lang.String AddImagesText) {
        this.mAddImagesText = AddImagesText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(8257751);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 sets only the apply-offer input hint.
     */
    @Override
    public void setApplyOffer(@Nullable java.lang.String ApplyOffer) {
        this.mApplyOffer = ApplyOffer;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257801);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 feeds two outputs: the caption for every type except 2, and the add-media
     * button for every type except 0.
     */
    @Override
    public void setAddVideoText(@Nullable java.lang.String AddVideoText) {
        this.mAddVideoText = AddVideoText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257769);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 redraws both icon views and also makes the pass read the page icon color.
     */
    @Override
    public void setCameraIcon(@Nullable java.lang.String CameraIcon) {
        this.mCameraIcon = CameraIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(8257705);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 forwards the finish label to the bottom bar.
     */
    @Override
    public void setFinishText(@Nullable java.lang.String FinishText) {
        this.mFinishText = FinishText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(8257645);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 sets only the check-in input hint.
     */
    @Override
    public void setAccommodationCheckInHint(@Nullable java.lang.String AccommodationCheckInHint) {
        this.mAccommodationCheckInHint = AccommodationCheckInHint;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(8257773);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets only the YouTube media option text.
     */
    @Override
    public void setYoutubeText(@Nullable java.lang.String YoutubeText) {
        this.mYoutubeText = YoutubeText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(8257767);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 sets the amenities input hint. The amenities text inside that input comes
     * from the view model instead.
     */
    @Override
    public void setAccommodationAmenities(@Nullable java.lang.String AccommodationAmenities) {
        this.mAccommodationAmenities = AccommodationAmenities;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(8257607);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 sets the add-media heading text.
     */
    @Override
    public void setAddMediaText(@Nullable java.lang.String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(8257655);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeAddPropertyViewModelOfferPercent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 3 :
                return onChangeAddPropertyViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddPropertyViewModelCheckOutTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBottomBar((com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding) object, fieldId);
            case 6 :
                return onChangeAddPropertyViewModelCheckInTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddPropertyViewModelIsOfferAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks dirty only for a change reported with field id 0. Any other field id
     * returns false, so nothing is scheduled.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.accommodation.databinding.AccommodationEmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read the offer-percent LiveData and write it into the offer
     * value field (mask 0x402).
     */
    private boolean onChangeAddPropertyViewModelOfferPercent(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelOfferPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read the description and write it into the description box
     * (mask 0x408).
     */
    private boolean onChangeAddPropertyViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass refresh the check-out field from its LiveData (mask 0x410).
     */
    private boolean onChangeAddPropertyViewModelCheckOutTime(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelCheckOutTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(com.kotlin.mNative.accommodation.databinding.AddPropertyBottomBarLayoutBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass refresh the check-in field from its LiveData (mask 0x440).
     */
    private boolean onChangeAddPropertyViewModelCheckInTime(androidx.lifecycle.MutableLiveData<java.lang.String> AddPropertyViewModelCheckInTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass recompute whether the offer value input is shown (mask 0x480).
     */
    private boolean onChangeAddPropertyViewModelIsOfferAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddPropertyViewModelIsOfferAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock. A setter or observer that fires during
        // this pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every computation in this pass sees one
        // consistent snapshot even if a setter runs meanwhile.
        java.lang.String AccommodationCheckOutHint = mAccommodationCheckOutHint;
        AccommodationAddTypeViewModel addPropertyViewModel = mAddPropertyViewModel;
        java.lang.String addReview = mAddReview;
        java.lang.String imagesText = mImagesText;
        Drawable unSelectedStepDrawable = mUnSelectedStepDrawable;
        java.lang.String youTubeUrlHint = mYouTubeUrlHint;
        java.lang.String detailsText = mDetailsText;
        Drawable selectedStepDrawable = mSelectedStepDrawable;
        java.lang.String videosText = mVideosText;
        java.lang.String accommodationOfferValueHint = mAccommodationOfferValueHint;
        java.lang.String backText = mBackText;
        java.lang.String accommodationDescHint = mAccommodationDescHint;
        java.lang.String bestViewText = mBestViewText;
        java.lang.String ownersProfile = mOwnersProfile;
        AccommodationPageResponse pageResponse = mPageResponse;
        java.lang.String noteSectionText = mNoteSectionText;
        java.lang.String nextText = mNextText;
        java.lang.Integer mediaTypeSelected = mMediaTypeSelected;
        java.lang.String addImagesText = mAddImagesText;
        java.lang.String applyOffer = mApplyOffer;
        java.lang.String addVideoText = mAddVideoText;
        java.lang.String cameraIcon = mCameraIcon;
        java.lang.String finishText = mFinishText;
        java.lang.String accommodationCheckInHint = mAccommodationCheckInHint;
        java.lang.String youtubeText = mYoutubeText;
        java.lang.String accommodationAmenities = mAccommodationAmenities;
        java.lang.String addMediaText = mAddMediaText;

        // Each derived value starts at null or 0 and keeps that value when its branch does not
        // run. The view writes that use it are guarded by masks that make the branch run first.
        java.lang.String offerPercentValue = null;
        java.lang.String descriptionValue = null;
        java.lang.String checkOutTimeValue = null;
        java.lang.String selectedAmenitiesString = null;
        java.lang.String checkInTimeValue = null;
        int offerValueVisibility = 0;
        // 0x20000004da is the full-rebind bit plus the model bit 0x400 and the LiveData bits 0x2,
        // 0x8, 0x10, 0x40 and 0x80, so this block runs when anything from the view model may have
        // changed.
        if ((dirtyFlags & 0x20000004daL) != 0) {
            if ((dirtyFlags & 0x2000000402L) != 0) {
                MutableLiveData<java.lang.String> offerPercent = null;
                if (addPropertyViewModel != null) {
                    offerPercent = addPropertyViewModel.getOfferPercent();
                }
                // Points slot 1 at the current offer-percent LiveData. With no model it passes
                // null, which drops any earlier observer, so a removed model stops driving the
                // field.
                updateLiveDataRegistration(1, offerPercent);
                if (offerPercent != null) {
                    offerPercentValue = offerPercent.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000408L) != 0) {
                MutableLiveData<java.lang.String> description = null;
                if (addPropertyViewModel != null) {
                    description = addPropertyViewModel.getDescription();
                }
                updateLiveDataRegistration(3, description);
                if (description != null) {
                    descriptionValue = description.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000410L) != 0) {
                MutableLiveData<java.lang.String> checkOutTime = null;
                if (addPropertyViewModel != null) {
                    checkOutTime = addPropertyViewModel.getCheckOutTime();
                }
                updateLiveDataRegistration(4, checkOutTime);
                if (checkOutTime != null) {
                    checkOutTimeValue = checkOutTime.getValue();
                }
            }
            // The amenities string comes from a plain method call, not LiveData, so it is
            // recomputed only when bit 0x400 or the full-rebind bit is set.
            if ((dirtyFlags & 0x2000000400L) != 0 && addPropertyViewModel != null) {
                selectedAmenitiesString = addPropertyViewModel.provideSelectedAmenitiesString();
            }
            if ((dirtyFlags & 0x2000000440L) != 0) {
                MutableLiveData<java.lang.String> checkInTime = null;
                if (addPropertyViewModel != null) {
                    checkInTime = addPropertyViewModel.getCheckInTime();
                }
                updateLiveDataRegistration(6, checkInTime);
                if (checkInTime != null) {
                    checkInTimeValue = checkInTime.getValue();
                }
            }
            if ((dirtyFlags & 0x2000000480L) != 0) {
                MutableLiveData<java.lang.Boolean> offerAvailable = null;
                if (addPropertyViewModel != null) {
                    offerAvailable = addPropertyViewModel.isOfferAvailable();
                }
                updateLiveDataRegistration(7, offerAvailable);
                // safeUnbox maps a missing LiveData or a null value to false, so the offer value
                // input stays GONE until the model reports true.
                boolean isOfferAvailable = ViewDataBinding.safeUnbox(offerAvailable != null ? offerAvailable.getValue() : null);
                // bits above 0x2000000000L record which branch a condition took
                dirtyFlags |= isOfferAvailable ? 0x20000000000000L : 0x10000000000000L;
                offerValueVisibility = isOfferAvailable ? View.VISIBLE : View.GONE;
            }
        }

        int borderColor = 0;
        int secondaryButtonBgColor = 0;
        int headingTextColor = 0;
        int menuBgColor = 0;
        int contentTextColor = 0;
        int fieldTextColor = 0;
        int activeColor = 0;
        int iconColor = 0;
        java.lang.String contentFont = null;
        java.lang.String headingTextSize = null;
        java.lang.String pageFont = null;
        java.lang.String contentTextSize = null;
        java.lang.String headingFont = null;
        // 0x2081000000 is the full-rebind bit plus the page response bit (0x1000000) and the
        // camera icon bit (0x80000000). The style values are read only when the page response
        // itself is dirty; the icon color is read in either case, because the icon views need it
        // when only the icon changes.
        if ((dirtyFlags & 0x2081000000L) != 0) {
            // With a null page response none of these getters is called, so the colors stay 0 and
            // the font and size strings stay null for the style writes below.
            if ((dirtyFlags & 0x2001000000L) != 0 && pageResponse != null) {
                borderColor = pageResponse.provideBorderColor();
                secondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                headingTextColor = pageResponse.provideHeadingTextColor();
                contentFont = pageResponse.provideContentFont();
                headingTextSize = pageResponse.provideHeadingTextSize();
                menuBgColor = pageResponse.provideMenuBgColor();
                pageFont = pageResponse.providePageFont();
                contentTextColor = pageResponse.provideContentTextColor();
                contentTextSize = pageResponse.provideContentTextSize();
                fieldTextColor = pageResponse.provideFieldTextColor();
                headingFont = pageResponse.provideHeadingFont();
                activeColor = pageResponse.provideActiveColor();
            }
            if (pageResponse != null) {
                iconColor = pageResponse.provideIconColor();
            }
        }

        // media type: 0 = images, 1 = video, 2 = youtube
        boolean mediaTypeOne = false;
        boolean mediaTypeTwo = false;
        boolean mediaTypeZero = false;
        int bestViewVisibility = 0;
        // Runs when anything feeding the media-type outputs changed: the type, the page response,
        // the YouTube hint, or the add-video or add-images text. The type is unboxed once here,
        // and null becomes 0.
        if ((dirtyFlags & 0x2059008000L) != 0) {
            int mediaType = ViewDataBinding.safeUnbox(mediaTypeSelected);
            // The option colors depend on the type and the page response (0x2009000000). Each
            // comparison sets a bit for its true or false side, so the color block further down
            // reads only the page colors that side needs.
            if ((dirtyFlags & 0x2009000000L) != 0) {
                mediaTypeOne = mediaType == 1;
                if (mediaTypeOne) {
                    dirtyFlags |= 0x20000000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L | 0x100000000000L;
                }
            }
            // mediaTypeTwo is needed both for the option colors and for the caption choice, so it
            // is computed if either group's sources changed.
            if ((dirtyFlags & 0x2049008000L) != 0) {
                mediaTypeTwo = mediaType == 2;
                if ((dirtyFlags & 0x2009000000L) != 0) {
                    if (mediaTypeTwo) {
                        dirtyFlags |= 0x8000000000L | 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L | 0x1000000000000L;
                    }
                }
                // The caption for labelView28 needs the type-2 result when the hint, the video
                // text or the type changed.
                if ((dirtyFlags & 0x2048008000L) != 0) {
                    dirtyFlags |= mediaTypeTwo ? 0x80000000000L : 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x2059000000L) != 0) {
                mediaTypeZero = mediaType == 0;
                // The best-view label's visibility depends only on the type bit and the
                // full-rebind bit (0x2008000000).
                if ((dirtyFlags & 0x2008000000L) != 0) {
                    dirtyFlags |= mediaTypeZero ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x2009000000L) != 0) {
                    if (mediaTypeZero) {
                        dirtyFlags |= 0x8000000000000L | 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L | 0x100000000000000L;
                    }
                }
                // The add-media button text needs the type-0 result when the images text, the
                // video text or the type changed.
                if ((dirtyFlags & 0x2058000000L) != 0) {
                    dirtyFlags |= mediaTypeZero ? 0x80000000000000L : 0x40000000000000L;
                }
                if ((dirtyFlags & 0x2008000000L) != 0) {
                    // INVISIBLE rather than GONE keeps the label's space, so the layout around it
                    // does not shift when the user switches options.
                    bestViewVisibility = mediaTypeZero ? View.VISIBLE : View.INVISIBLE;
                }
            }
        }

        int buttonTextColor = 0;
        int buttonBgColor = 0;
        // Reads the page colors chosen by the branch bits set above. 0x8208000000000 joins the
        // selected bits of all three options, so the button text color is read if any option is
        // selected. 0x4104000000000 joins the three not-selected bits for the content text color.
        // 0x202020000000000 joins the selected bits again for the button background.
        if ((dirtyFlags & 0x20e32c000000000L) != 0) {
            if ((dirtyFlags & 0x8208000000000L) != 0 && pageResponse != null) {
                buttonTextColor = pageResponse.provideButtonTextColor();
            }
            if ((dirtyFlags & 0x4104000000000L) != 0 && pageResponse != null) {
                // Re-read here because the page-style block fills contentTextColor only when the
                // page response is dirty. After a change of media type alone, it would otherwise
                // still be 0 for the unselected options.
                contentTextColor = pageResponse.provideContentTextColor();
            }
            if ((dirtyFlags & 0x202020000000000L) != 0 && pageResponse != null) {
                buttonBgColor = pageResponse.provideButtonBgColor();
            }
        }

        int imageOptionTextColor = 0;
        int imageOptionBgColor = 0;
        int videoOptionTextColor = 0;
        int videoOptionBgColor = 0;
        int youtubeOptionTextColor = 0;
        int youtubeOptionBgColor = 0;
        if ((dirtyFlags & 0x2009000000L) != 0) {
            // Example: mediaTypeSelected = 1 gives the video option the button text and background
            // colors, while the images and YouTube options get the content text color and a
            // background of 0. A type outside 0 to 2 leaves all three options styled as
            // unselected.
            youtubeOptionTextColor = mediaTypeTwo ? buttonTextColor : contentTextColor;
            videoOptionBgColor = mediaTypeOne ? buttonBgColor : 0;
            videoOptionTextColor = mediaTypeOne ? buttonTextColor : contentTextColor;
            youtubeOptionBgColor = mediaTypeTwo ? buttonBgColor : 0;
            imageOptionTextColor = mediaTypeZero ? buttonTextColor : contentTextColor;
            imageOptionBgColor = mediaTypeZero ? buttonBgColor : 0;
        }

        java.lang.String mediaInputText = null;
        if ((dirtyFlags & 0x2048008000L) != 0) {
            // Type 2 shows the YouTube URL hint as the caption; type 0, type 1 and any other value
            // show the add-video text.
            mediaInputText = mediaTypeTwo ? youTubeUrlHint : addVideoText;
        }
        java.lang.String addMediaButtonText = null;
        if ((dirtyFlags & 0x2058000000L) != 0) {
            // Type 0 labels the add-media button with the add-images text; every other type,
            // YouTube included, uses the add-video text.
            addMediaButtonText = mediaTypeZero ? addImagesText : addVideoText;
        }

        if ((dirtyFlags & 0x2000001000L) != 0) {
            this.accommodationAddReview.setHint(addReview);
        }
        // Full restyle when the page response changes. The input layouts and their edit fields get
        // the shared content color, field text color, page font and content size. The two headings
        // get the heading font in bold, with the heading color and size.
        if ((dirtyFlags & 0x2001000000L) != 0) {
            CoreBindingAdapter.setUp(this.accommodationAddReview, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationAddReview, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationAddReview, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationAddReview, iconColor, (java.lang.Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationAddReview, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationAddReview, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.accommodationApplyOffer, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationApplyOffer, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationApplyOffer, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationApplyOffer, iconColor, (java.lang.Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationApplyOffer, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationApplyOffer, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.accommodationCheckIn, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckIn, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckIn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCheckIn, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckIn, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckInTxt, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckInTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckInTxt, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.accommodationCheckout, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckout, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckout, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationCheckout, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckout, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationCheckoutTxt, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationCheckoutTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationCheckoutTxt, contentTextSize, (java.lang.Float) null);
            // The description box receives a rounded, bordered background in the border color
            // instead of the bottom-border call used on the single-line input layouts.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.accommodationDescTxt, borderColor, (java.lang.Integer) null, 0.3f, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationDescTxt, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationDescTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationDescTxt, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.accommodationDetailsTxt, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.accommodationDetailsTxt, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationDetailsTxt, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.accommodationOfferValue, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationOfferValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationOfferValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationOfferValue, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationOfferValue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.accommodationOwnerProfile, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.accommodationOwnerProfile, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.accommodationOwnerProfile, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setAutoCompleteEndIconTintColor(this.accommodationOwnerProfile, iconColor, (java.lang.Integer) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.accommodationOwnerProfile, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.accommodationOwnerProfile, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.addMediaLbl, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.addMediaLbl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addMediaLbl, headingTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.addReviewAutocomplete, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.addReviewAutocomplete, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.addReviewAutocomplete, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUp(this.amenitiesInput, contentTextColor, contentTextColor, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.amenitiesInput, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.amenitiesInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            AccommodationBindingAdapters.setBottomBorderColorToTextInputLayout(this.amenitiesInput, borderColor, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesInput, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.amenitiesTxt, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.amenitiesTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesTxt, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.applyOfferAutocomplete, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.applyOfferAutocomplete, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.applyOfferAutocomplete, contentTextSize, (java.lang.Float) null);
            // The bottom bar is styled through its own setters. These values reach its views when
            // executeBindingsOn(bottomBar) runs at the end of this pass.
            this.bottomBar.setBorderColor(borderColor);
            this.bottomBar.setPageBgColor(menuBgColor);
            this.bottomBar.setPageFont(pageFont);
            this.bottomBar.setSecondaryBgColor(secondaryButtonBgColor);
            this.bottomBar.setSecondaryTextColor(activeColor);
            CoreBindingAdapter.setTextColor(this.etAccommodationApplyOfferValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.etAccommodationApplyOfferValue, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.etAccommodationApplyOfferValue, contentTextSize, (java.lang.Float) null);
            // The URL field uses the heading color, not the field text color, for both its hint
            // and its text.
            CoreBindingAdapter.setHintColor(this.etVideoUrl, headingTextColor, 0.8f);
            CoreBindingAdapter.setTextColor(this.etVideoUrl, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.etVideoUrl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setImageTintColor(this.imgAddMedia, iconColor);
            // Both dividers get a solid background in the border color, converted to a
            // ColorDrawable.
            ViewBindingAdapter.setBackground(this.dividerView19, Converters.convertColorToDrawable(borderColor));
            ViewBindingAdapter.setBackground(this.dividerView21, Converters.convertColorToDrawable(borderColor));
            this.labelView28.setTextColor(headingTextColor);
            CoreBindingAdapter.setCoreFont(this.labelView28, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.labelView28, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.noteTxt, contentTextSize, 0.8f);
            CoreBindingAdapter.setTextColor(this.noteTxt, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.noteTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.ownerProfileAutocomplete, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.ownerProfileAutocomplete, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.ownerProfileAutocomplete, contentTextSize, (java.lang.Float) null);
            this.tvAddImages.setTextColor(headingTextColor);
            CoreBindingAdapter.setCoreFont(this.tvAddImages, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvAddImages, contentTextSize, (java.lang.Float) null);
            this.tvBestViewLbl.setTextColor(contentTextColor);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBestViewLbl, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreFont(this.tvBestViewLbl, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionImage, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionImage, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionVideo, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionVideo, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.tvMediaOptionYoutube, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMediaOptionYoutube, contentTextSize, (java.lang.Float) null);
            // setBackgroundTintList exists from API 21. On older devices these four edit fields
            // keep their default background tint.
            if (getBuildSdkInt() >= 21) {
                this.accommodationCheckInTxt.setBackgroundTintList(Converters.convertColorToColorStateList(borderColor));
                this.accommodationCheckoutTxt.setBackgroundTintList(Converters.convertColorToColorStateList(borderColor));
                this.amenitiesTxt.setBackgroundTintList(Converters.convertColorToColorStateList(borderColor));
                this.etAccommodationApplyOfferValue.setBackgroundTintList(Converters.convertColorToColorStateList(borderColor));
            }
        }
        if ((dirtyFlags & 0x2020000000L) != 0) {
            this.accommodationApplyOffer.setHint(applyOffer);
        }
        if ((dirtyFlags & 0x2200000000L) != 0) {
            this.accommodationCheckIn.setHint(accommodationCheckInHint);
        }
        // Writes the LiveData text into the field. setText skips a value equal to the current
        // text, so the echo from the field's own watcher does not reset it while the user is
        // typing.
        if ((dirtyFlags & 0x2000000440L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationCheckInTxt, checkInTimeValue);
        }
        // Runs only when the full-rebind bit is set, which no setter sets. The four text watchers
        // and the bottom bar's step index of 1 are therefore applied after construction and on
        // each invalidateAll.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accommodationCheckInTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationCheckInTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accommodationCheckoutTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationCheckoutTxtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.accommodationDescTxt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accommodationDescTxtandroidTextAttrChanged);
            this.bottomBar.setStepIndex(1);
            TextViewBindingAdapter.setTextWatcher(this.etAccommodationApplyOfferValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etAccommodationApplyOfferValueandroidTextAttrChanged);
            // The URL field gets a bordered background drawn in the framework's black color,
            // resolved from resources once rather than from the page style.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.etVideoUrl, getColorFromResource(this.etVideoUrl, android.R.color.black), (java.lang.Integer) null, 12.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000000200L) != 0) {
            this.accommodationCheckout.setHint(AccommodationCheckOutHint);
        }
        if ((dirtyFlags & 0x2000000410L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationCheckoutTxt, checkOutTimeValue);
        }
        if ((dirtyFlags & 0x2000200000L) != 0) {
            this.accommodationDescTxt.setHint(accommodationDescHint);
        }
        if ((dirtyFlags & 0x2000000408L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationDescTxt, descriptionValue);
        }
        if ((dirtyFlags & 0x2000010000L) != 0) {
            TextViewBindingAdapter.setText(this.accommodationDetailsTxt, detailsText);
        }
        if ((dirtyFlags & 0x2000080000L) != 0) {
            this.accommodationOfferValue.setHint(accommodationOfferValueHint);
        }
        // Shows or hides the offer value input according to isOfferAvailable. Its hint is set on
        // its own bit, so the hint is already in place when the input appears.
        if ((dirtyFlags & 0x2000000480L) != 0) {
            this.accommodationOfferValue.setVisibility(offerValueVisibility);
        }
        if ((dirtyFlags & 0x2000800000L) != 0) {
            this.accommodationOwnerProfile.setHint(ownersProfile);
        }
        // 0x3000000000 is the full-rebind bit plus the add-media text bit 0x1000000000.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            TextViewBindingAdapter.setText(this.addMediaLbl, addMediaText);
        }
        if ((dirtyFlags & 0x2800000000L) != 0) {
            this.amenitiesInput.setHint(accommodationAmenities);
        }
        // Shows the view model's selected amenities string. With no model bound, the string stays
        // null.
        if ((dirtyFlags & 0x2000000400L) != 0) {
            TextViewBindingAdapter.setText(this.amenitiesTxt, selectedAmenitiesString);
        }
        if ((dirtyFlags & 0x2000100000L) != 0) {
            this.bottomBar.setBackText(backText);
        }
        if ((dirtyFlags & 0x2100000000L) != 0) {
            this.bottomBar.setFinishText(finishText);
        }
        if ((dirtyFlags & 0x2004000000L) != 0) {
            this.bottomBar.setNextText(nextText);
        }
        if ((dirtyFlags & 0x2000020000L) != 0) {
            this.bottomBar.setSelectedDrawable(selectedStepDrawable);
        }
        if ((dirtyFlags & 0x2000004000L) != 0) {
            this.bottomBar.setUnSelectedDrawable(unSelectedStepDrawable);
        }
        if ((dirtyFlags & 0x2000000402L) != 0) {
            TextViewBindingAdapter.setText(this.etAccommodationApplyOfferValue, offerPercentValue);
        }
        if ((dirtyFlags & 0x2000008000L) != 0) {
            this.etVideoUrl.setHint(youTubeUrlHint);
        }
        // Both icon views are redrawn with the same icon and color whenever the page response or
        // the camera icon changes.
        if ((dirtyFlags & 0x2081000000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.iconView23, cameraIcon, (java.lang.String) null, 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.iconView27, cameraIcon, (java.lang.String) null, 2.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2048008000L) != 0) {
            TextViewBindingAdapter.setText(this.labelView28, mediaInputText);
        }
        if ((dirtyFlags & 0x2002000000L) != 0) {
            TextViewBindingAdapter.setText(this.noteTxt, noteSectionText);
        }
        // Shows the add-images or add-video text chosen above for the current type.
        if ((dirtyFlags & 0x2058000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddImages, addMediaButtonText);
        }
        if ((dirtyFlags & 0x2000400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBestViewLbl, bestViewText);
        }
        // Applies the VISIBLE or INVISIBLE value derived from whether type 0 is selected.
        if ((dirtyFlags & 0x2008000000L) != 0) {
            this.tvBestViewLbl.setVisibility(bestViewVisibility);
        }
        if ((dirtyFlags & 0x2000002000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionImage, imagesText);
        }
        // Text colors and backgrounds of the three options update together. A change of media type
        // alone reaches here because its bit 0x8000000 is part of this mask.
        if ((dirtyFlags & 0x2009000000L) != 0) {
            this.tvMediaOptionImage.setTextColor(imageOptionTextColor);
            this.tvMediaOptionVideo.setTextColor(videoOptionTextColor);
            this.tvMediaOptionYoutube.setTextColor(youtubeOptionTextColor);
            // View.setBackground exists from API 16, so below that the option backgrounds are left
            // unchanged. A background color of 0 becomes a fully transparent ColorDrawable, so
            // unselected options show no fill.
            if (getBuildSdkInt() >= 16) {
                this.tvMediaOptionImage.setBackground(Converters.convertColorToDrawable(imageOptionBgColor));
                this.tvMediaOptionVideo.setBackground(Converters.convertColorToDrawable(videoOptionBgColor));
                this.tvMediaOptionYoutube.setBackground(Converters.convertColorToDrawable(youtubeOptionBgColor));
            }
        }
        if ((dirtyFlags & 0x2000040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionVideo, videosText);
        }
        if ((dirtyFlags & 0x2400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMediaOptionYoutube, youtubeText);
        }
        // The included bindings run last, after this pass has handed them their new values, so the
        // bottom bar shows this pass's style and labels at once.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
