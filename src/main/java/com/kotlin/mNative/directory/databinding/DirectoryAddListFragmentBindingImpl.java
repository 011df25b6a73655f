/*
 * Connects the add-listing form's views to their data. Setters store display texts, colours, a
 * page response and a view model; each raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * The view model's eleven MutableLiveData fields are observed in local slots 1 to 11, so changes
 * there also raise bits through onFieldChange. The InverseBindingListener fields push typed text
 * back into those same live data objects. The included loading binding is carried through
 * invalidation, the lifecycle owner, the pending check and execution.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.directory.R;

/**
 * Binding for directory_add_list_fragment: labels and hints from the fragment's language texts, the
 * media tab colours, button styles from the page response, and the text inputs two-way bound to the
 * view model's live fields (typing sets the field; a field set in code shows in its input).
 */
public class DirectoryAddListFragmentBindingImpl extends DirectoryAddListFragmentBinding  {

    /**
     * Describes the single included layout: the root at slot 0 contains
     * directory_common_loading_error_view, whose binding is stored at slot 86. That is why the
     * private constructor casts bindings[86] to DirectoryCommonLoadingErrorViewBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots for views found by id. Slots absent from it (0, 3, 5, 17, 20 and so
     * on) hold views found through their layout tags and kept in the mboundView fields. Each pair
     * must stay consistent with the casts in the private constructor; for example
     * R.id.first_layout at 1 is read back as bindings[1] into firstLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 87 is the size of the slot array, one more than the highest slot used (86), and must
        // equal the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(87);
        // Slot 0 is the element that contains the include, and the include's binding goes to slot
        // 86; these two numbers and the layout name must agree with the layout file.
        sIncludes.setIncludes(0,
            new String[] {"directory_common_loading_error_view"},
            new int[] {86},
            new int[] {R.layout.directory_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_layout, 1);
        sViewsWithIds.put(R.id.category_spinner, 2);
        sViewsWithIds.put(R.id.category_edtext, 4);
        sViewsWithIds.put(R.id.subcat_edtext, 6);
        sViewsWithIds.put(R.id.customform_textinput, 7);
        sViewsWithIds.put(R.id.customform_edtext, 8);
        sViewsWithIds.put(R.id.customform_view, 9);
        sViewsWithIds.put(R.id.coupon_textinput_old, 10);
        sViewsWithIds.put(R.id.coupon_edtext, 11);
        sViewsWithIds.put(R.id.coupon_view, 12);
        sViewsWithIds.put(R.id.coupon_layout, 13);
        sViewsWithIds.put(R.id.coupon_title_textinput2, 14);
        sViewsWithIds.put(R.id.coupon_desc_textinput2, 15);
        sViewsWithIds.put(R.id.expiry_date2, 16);
        sViewsWithIds.put(R.id.heading_edtext, 18);
        sViewsWithIds.put(R.id.first_next_const, 19);
        sViewsWithIds.put(R.id.back_txt_icon, 21);
        sViewsWithIds.put(R.id.second_layout, 22);
        sViewsWithIds.put(R.id.location_edtext, 28);
        sViewsWithIds.put(R.id.launch_address_checkbox, 29);
        sViewsWithIds.put(R.id.email_recycle, 30);
        sViewsWithIds.put(R.id.phone_recycle, 31);
        sViewsWithIds.put(R.id.whatsapp_recycle, 32);
        sViewsWithIds.put(R.id.link_recycle, 33);
        sViewsWithIds.put(R.id.deeplink_recycle, 34);
        sViewsWithIds.put(R.id.others_recycle, 35);
        sViewsWithIds.put(R.id.addwidget_checkbox, 36);
        sViewsWithIds.put(R.id.widget_constraint, 37);
        sViewsWithIds.put(R.id.widget_edtext, 39);
        sViewsWithIds.put(R.id.addmedia_container, 41);
        sViewsWithIds.put(R.id.image_constraint, 42);
        sViewsWithIds.put(R.id.video_constraint, 44);
        sViewsWithIds.put(R.id.audio_constraint, 46);
        sViewsWithIds.put(R.id.doc_constraint, 48);
        sViewsWithIds.put(R.id.add_media_const, 50);
        sViewsWithIds.put(R.id.add_media, 51);
        sViewsWithIds.put(R.id.add_media_txt, 52);
        sViewsWithIds.put(R.id.gallery_camera_horizontal, 53);
        sViewsWithIds.put(R.id.photo_recycle, 54);
        sViewsWithIds.put(R.id.add_media_recycle_card, 55);
        sViewsWithIds.put(R.id.youtube_url_txtinput, 57);
        sViewsWithIds.put(R.id.const_audio, 59);
        sViewsWithIds.put(R.id.media_lin, 60);
        sViewsWithIds.put(R.id.radio_lin, 62);
        sViewsWithIds.put(R.id.custom_lin, 64);
        sViewsWithIds.put(R.id.audio_txtinput_const, 66);
        sViewsWithIds.put(R.id.audio_txtinput_media_rss, 67);
        sViewsWithIds.put(R.id.audio_txtinput_radio_pls, 69);
        sViewsWithIds.put(R.id.audio_txtinput_track_name, 71);
        sViewsWithIds.put(R.id.track_name_view, 73);
        sViewsWithIds.put(R.id.track_desc_txtinput, 74);
        sViewsWithIds.put(R.id.track_desc_view, 76);
        sViewsWithIds.put(R.id.custom_url_txtinput, 77);
        sViewsWithIds.put(R.id.pdf_recycle, 79);
        sViewsWithIds.put(R.id.second_back_cons, 80);
        sViewsWithIds.put(R.id.second_back_txt_icon, 81);
        sViewsWithIds.put(R.id.second_next_const, 83);
        sViewsWithIds.put(R.id.second_next_txt_icon, 85);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These tagged views have no id but take part in bindings. mboundView3 and mboundView5 carry
     * the category and sub-category hints, and mboundView17 carries the heading hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView17;
    /**
     * The first step's next label: text from mNext, colour from the page response's button text
     * colour.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView23;
    /**
     * The summary input, two-way bound to the view model's summary; mboundView23 above holds its
     * hint from mSummaryList.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView25;
    /**
     * The body input, two-way bound to the view model's body; mboundView25 holds its hint from
     * mBody.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView27;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView38;
    /**
     * Heading of the add-media section (mAddMediaText), coloured with the page response's
     * sub-heading text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * The four media tab labels (mboundView43, 45, 47, 49: images, videos, audio, doc) all take
     * the secondary button text colour. Their container backgrounds come from the separate Integer
     * colour setters.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView49;
    /**
     * Second plus icon, drawn as "icon-plus-3" with the icon text colour, like addMedia.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView56;
    /**
     * The YouTube URL input, two-way bound to the view model's youtubeUrl; its hint is set on
     * youtubeUrlTxtinput.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView58;
    /**
     * Labels of the three audio sources (mboundView61, 63, 65), from mMediaRssText, mRadioPlsText
     * and mCustomTrackText, coloured with the secondary button text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView65;
    /**
     * The audio inputs mboundView68, 70, 72, 75 and 78 are two-way bound to mediaRss, radioPls,
     * trackName, trackDesc and customUrl, in that order.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView68;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView70;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView72;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView75;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView78;
    /**
     * mboundView82 is the back label and mboundView84 the save label; they use the secondary and
     * primary button text colours respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView82;
    @NonNull
    private final android.widget.TextView mboundView84;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener headingEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in headingEdtext once executeBindings has installed the
            // watcher. It reads the text as a String and writes it into the view model's heading.
            // If no view model is set, or getHeading returns null, the edit is dropped and only
            // the view keeps it.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(headingEdtext);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelHeading = addListingViewModel.getHeading();
                if ((addListingViewModelHeading) != (null)) {
                    // setValue notifies the observer in slot 1, which raises flag 1 and schedules
                    // a pass that calls setText with the same text. That setText does nothing when
                    // the text is unchanged, so the round trip neither loops nor disturbs the
                    // cursor.
                    addListingViewModelHeading.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the summary input: a change in mboundView24 is written to the view model's
     * summary, whose observer sits in slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelSummary = addListingViewModel.getSummary();
                if ((addListingViewModelSummary) != (null)) {
                    addListingViewModelSummary.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Body input mboundView26 writes to the view model's body, observed in slot 3.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelBody = addListingViewModel.getBody();
                if ((addListingViewModelBody) != (null)) {
                    addListingViewModelBody.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * locationEdtext writes to the view model's address, not to any location value; address is
     * observed in slot 4.
     */
    private androidx.databinding.InverseBindingListener locationEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(locationEdtext);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelAddress = addListingViewModel.getAddress();
                if ((addListingViewModelAddress) != (null)) {
                    addListingViewModelAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * widgetEdtext writes to widgetCode, observed in slot 5.
     */
    private androidx.databinding.InverseBindingListener widgetEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(widgetEdtext);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelWidgetCode = addListingViewModel.getWidgetCode();
                if ((addListingViewModelWidgetCode) != (null)) {
                    addListingViewModelWidgetCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView58 writes to youtubeUrl, observed in slot 6. The hint set through mEnterYouTubeUrl
     * is unaffected.
     */
    private androidx.databinding.InverseBindingListener mboundView58androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelYoutubeUrl = addListingViewModel.getYoutubeUrl();
                if ((addListingViewModelYoutubeUrl) != (null)) {
                    addListingViewModelYoutubeUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView68 writes to mediaRss, observed in slot 7.
     */
    private androidx.databinding.InverseBindingListener mboundView68androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView68);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelMediaRss = addListingViewModel.getMediaRss();
                if ((addListingViewModelMediaRss) != (null)) {
                    addListingViewModelMediaRss.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView70 writes to radioPls, observed in slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView70androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView70);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelRadioPls = addListingViewModel.getRadioPls();
                if ((addListingViewModelRadioPls) != (null)) {
                    addListingViewModelRadioPls.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView72 writes to the view model's trackName (slot 9), which is a different value from
     * the trackName hint set through setTrackName.
     */
    private androidx.databinding.InverseBindingListener mboundView72androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView72);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackName = addListingViewModel.getTrackName();
                if ((addListingViewModelTrackName) != (null)) {
                    addListingViewModelTrackName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView75 writes to trackDesc, observed in slot 10.
     */
    private androidx.databinding.InverseBindingListener mboundView75androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView75);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackDesc = addListingViewModel.getTrackDesc();
                if ((addListingViewModelTrackDesc) != (null)) {
                    addListingViewModelTrackDesc.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * mboundView78 writes to the view model's customUrl (slot 10 is trackDesc; this one is slot
     * 11), separate from the customUrl hint set through setCustomUrl.
     */
    private androidx.databinding.InverseBindingListener mboundView78androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView78);
            com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
            if ((addListingViewModel) != (null)) {
                androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelCustomUrl = addListingViewModel.getCustomUrl();
                if ((addListingViewModelCustomUrl) != (null)) {
                    addListingViewModelCustomUrl.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns the 87-slot array. Views with ids land
     * at their sViewsWithIds slot, tagged views at the slot named in their tag, and the included
     * binding at 86.
     */
    public DirectoryAddListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array, hands the id views to the base constructor, and keeps the
     * tagged ones in the mboundView fields.
     */
    private DirectoryAddListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 reserves observable slots 0 to 11, the same numbers onFieldChange switches on. The
        // casts must follow the base constructor's parameter order, and each index must be the
        // slot sViewsWithIds assigns to that view's id; for example, addMedia is R.id.add_media at
        // 51.
        super(bindingComponent, root, 12
            , (com.brivenia.core.views.CoreIconView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.CheckBox) bindings[36]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[66]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.LinearLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[64]
            , (com.google.android.material.textfield.TextInputLayout) bindings[77]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.CheckBox) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[86]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (android.widget.LinearLayout) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[80]
            , (com.brivenia.core.views.CoreIconView) bindings[81]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[83]
            , (com.brivenia.core.views.CoreIconView) bindings[85]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[74]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[73]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.LinearLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            );
        // Each tagged view's tag is cleared once the view is captured, so the marker used to find
        // it does not remain visible to other code that reads view tags.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (com.google.android.material.textfield.TextInputLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.textfield.TextInputLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView56 = (com.brivenia.core.views.CoreIconView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (com.google.android.material.textfield.TextInputEditText) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView68 = (com.google.android.material.textfield.TextInputEditText) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView70 = (com.google.android.material.textfield.TextInputEditText) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView72 = (com.google.android.material.textfield.TextInputEditText) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView75 = (com.google.android.material.textfield.TextInputEditText) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView78 = (com.google.android.material.textfield.TextInputEditText) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView82 = (android.widget.TextView) bindings[82];
        this.mboundView82.setTag(null);
        this.mboundView84 = (android.widget.TextView) bindings[84];
        this.mboundView84.setTag(null);
        // setRootTag stores this binding on the root view, so later library lookups on that root
        // return this instance instead of creating another.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with flag 50 alone and schedules the
        // first pass. That first pass is the one that installs the text watchers.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this layout and of the included loading view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 50 is part of every mask in executeBindings, so this one bit makes every
                // branch run. For example, 0x4000000000000 & 0x4000000200000 is non-zero, so the
                // category hint is set. The text watcher block also runs, because it tests flag 50
                // alone.
                mDirtyFlags = 0x4000000000000L;
        }
        // The included binding keeps its own dirty state, which this one does not cover, so it is
        // invalidated separately.
        loadingView.invalidateAll();
        // Only schedules the pass. Views update when pending bindings are executed, either on the
        // scheduled frame or at once through executePendingBindings.
        requestRebind();
    }

    /**
     * True while any bit is set here, including flag 0 that only onChangeLoadingView raises, or
     * while the included binding reports its own pending work.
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
        return false;
    }

    /**
     * Generic entry for setting a variable by id. Each id compared here is the same one the
     * matching setter passes to notifyPropertyChanged; for example, 7864833 routes to
     * setAddListingViewModel, which notifies 7864833. Adding a variable needs a branch here with
     * the same id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864833 == variableId) {
            // The cast throws ClassCastException when a value of the wrong type arrives for a
            // known id; nothing is stored in that case.
            setAddListingViewModel((com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864851 == variableId) {
            setImageColor((java.lang.Integer) variable);
        }
        else if (7864875 == variableId) {
            setVideoColor((java.lang.Integer) variable);
        }
        else if (7864838 == variableId) {
            setAudioColor((java.lang.Integer) variable);
        }
        else if (7864847 == variableId) {
            setDocColor((java.lang.Integer) variable);
        }
        else if (7864857 == variableId) {
            setMediaBgColor((java.lang.Integer) variable);
        }
        else if (7864864 == variableId) {
            setRadioBgColor((java.lang.Integer) variable);
        }
        else if (7864842 == variableId) {
            setCustomBgColor((java.lang.Integer) variable);
        }
        else if (7864868 == variableId) {
            setSelectCategory((java.lang.String) variable);
        }
        else if (7864871 == variableId) {
            setSubcategory((java.lang.String) variable);
        }
        else if (7864870 == variableId) {
            setSelectForm((java.lang.String) variable);
        }
        else if (7864869 == variableId) {
            setSelectCoupon((java.lang.String) variable);
        }
        else if (7864850 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (7864872 == variableId) {
            setSummaryList((java.lang.String) variable);
        }
        else if (7864840 == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (7864860 == variableId) {
            setNext((java.lang.String) variable);
        }
        else if (7864856 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (7864853 == variableId) {
            setLaunchNativeMaps((java.lang.String) variable);
        }
        else if (7864835 == variableId) {
            setAddWidget((java.lang.String) variable);
        }
        else if (7864877 == variableId) {
            setWidgetLabel((java.lang.String) variable);
        }
        else if (7864839 == variableId) {
            setBack((java.lang.String) variable);
        }
        else if (7864834 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else if (7864852 == variableId) {
            setImages((java.lang.String) variable);
        }
        else if (7864876 == variableId) {
            setVideos((java.lang.String) variable);
        }
        else if (7864837 == variableId) {
            setAudio((java.lang.String) variable);
        }
        else if (7864858 == variableId) {
            setMediaRssText((java.lang.String) variable);
        }
        else if (7864865 == variableId) {
            setRadioPlsText((java.lang.String) variable);
        }
        else if (7864843 == variableId) {
            setCustomTrackText((java.lang.String) variable);
        }
        else if (7864846 == variableId) {
            setDoc((java.lang.String) variable);
        }
        else if (7864832 == variableId) {
            setAddImages((java.lang.String) variable);
        }
        else if (7864859 == variableId) {
            setMediaRssUrl((java.lang.String) variable);
        }
        else if (7864866 == variableId) {
            setRadioPlsUrl((java.lang.String) variable);
        }
        else if (7864874 == variableId) {
            setTrackName((java.lang.String) variable);
        }
        else if (7864873 == variableId) {
            setTrackDescription((java.lang.String) variable);
        }
        else if (7864844 == variableId) {
            setCustomUrl((java.lang.String) variable);
        }
        else if (7864867 == variableId) {
            setSave((java.lang.String) variable);
        }
        else if (7864849 == variableId) {
            setEnterYouTubeUrl((java.lang.String) variable);
        }
        else {
            // An id that matches no branch changes nothing and returns false, so the caller can
            // tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises flag 12. Every live data mask in executeBindings (0x4000000001002 through
     * 0x4000000001800) includes that bit, so replacing the view model re-reads and re-registers
     * all eleven live data fields in a single pass.
     */
    public void setAddListingViewModel(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel AddListingViewModel) {
        this.mAddListingViewModel = AddListingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // notifyPropertyChanged only informs listeners registered on this binding for that id;
        // requestRebind is what brings the views up to date.
        notifyPropertyChanged(7864833);
        super.requestRebind();
    }

    /**
     * Raises flag 13. The single mask 0x4000000002000 guards both reading the seven colours and
     * applying them, so they always change together.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }

    /**
     * Colour setters for flags 14 to 20 each drive exactly one setBackgroundColor call. Here
     * 0x4000 reaches imageConstraint through the mask 0x4000000004000.
     */
    public void setImageColor(@Nullable java.lang.Integer ImageColor) {
        this.mImageColor = ImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864851);
        super.requestRebind();
    }

    /**
     * Flag 15 drives videoConstraint's background only.
     */
    public void setVideoColor(@Nullable java.lang.Integer VideoColor) {
        this.mVideoColor = VideoColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7864875);
        super.requestRebind();
    }

    /**
     * Flag 16 drives audioConstraint's background only.
     */
    public void setAudioColor(@Nullable java.lang.Integer AudioColor) {
        this.mAudioColor = AudioColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7864838);
        super.requestRebind();
    }

    /**
     * Flag 17 drives docConstraint's background only.
     */
    public void setDocColor(@Nullable java.lang.Integer DocColor) {
        this.mDocColor = DocColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7864847);
        super.requestRebind();
    }

    /**
     * Flags 18 to 20 (this setter and the next two) colour the three audio-source containers
     * mediaLin, radioLin and customLin.
     */
    public void setMediaBgColor(@Nullable java.lang.Integer MediaBgColor) {
        this.mMediaBgColor = MediaBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7864857);
        super.requestRebind();
    }

    public void setRadioBgColor(@Nullable java.lang.Integer RadioBgColor) {
        this.mRadioBgColor = RadioBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7864864);
        super.requestRebind();
    }

    public void setCustomBgColor(@Nullable java.lang.Integer CustomBgColor) {
        this.mCustomBgColor = CustomBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7864842);
        super.requestRebind();
    }

    /**
     * Text setters from here to setEnterYouTubeUrl use flags 21 to 49, each driving one hint or
     * text call. For example, 0x200000 OR'd here meets the mask 0x4000000200000 and sets
     * mboundView3's hint.
     */
    public void setSelectCategory(@Nullable java.lang.String SelectCategory) {
        this.mSelectCategory = SelectCategory;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7864868);
        super.requestRebind();
    }

    public void setSubcategory(@Nullable java.lang.String Subcategory) {
        this.mSubcategory = Subcategory;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7864871);
        super.requestRebind();
    }

    /**
     * Flag 23 drives the hint of customformTextinput, which has an id, unlike the category and
     * sub-category layouts.
     */
    public void setSelectForm(@Nullable java.lang.String SelectForm) {
        this.mSelectForm = SelectForm;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7864870);
        super.requestRebind();
    }

    public void setSelectCoupon(@Nullable java.lang.String SelectCoupon) {
        this.mSelectCoupon = SelectCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7864869);
        super.requestRebind();
    }

    /**
     * Flag 25 sets only the hint on mboundView17. It never changes headingEdtext's text, which
     * comes from the view model's heading.
     */
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7864850);
        super.requestRebind();
    }

    public void setSummaryList(@Nullable java.lang.String SummaryList) {
        this.mSummaryList = SummaryList;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7864872);
        super.requestRebind();
    }

    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7864840);
        super.requestRebind();
    }

    /**
     * Flag 28 sets the text of mboundView20, the first step's next label.
     */
    public void setNext(@Nullable java.lang.String Next) {
        this.mNext = Next;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7864860);
        super.requestRebind();
    }

    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7864856);
        super.requestRebind();
    }

    /**
     * Flag 30 sets the label of launchAddressCheckbox; its checked state is not bound.
     */
    public void setLaunchNativeMaps(@Nullable java.lang.String LaunchNativeMaps) {
        this.mLaunchNativeMaps = LaunchNativeMaps;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7864853);
        super.requestRebind();
    }

    public void setAddWidget(@Nullable java.lang.String AddWidget) {
        this.mAddWidget = AddWidget;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7864835);
        super.requestRebind();
    }

    public void setWidgetLabel(@Nullable java.lang.String WidgetLabel) {
        this.mWidgetLabel = WidgetLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7864877);
        super.requestRebind();
    }

    /**
     * Flag 33 sets the text of mboundView82, the back label.
     */
    public void setBack(@Nullable java.lang.String Back) {
        this.mBack = Back;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7864839);
        super.requestRebind();
    }

    public void setAddMediaText(@Nullable java.lang.String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7864834);
        super.requestRebind();
    }

    public void setImages(@Nullable java.lang.String Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7864852);
        super.requestRebind();
    }

    public void setVideos(@Nullable java.lang.String Videos) {
        this.mVideos = Videos;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7864876);
        super.requestRebind();
    }

    public void setAudio(@Nullable java.lang.String Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7864837);
        super.requestRebind();
    }

    public void setMediaRssText(@Nullable java.lang.String MediaRssText) {
        this.mMediaRssText = MediaRssText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7864858);
        super.requestRebind();
    }

    public void setRadioPlsText(@Nullable java.lang.String RadioPlsText) {
        this.mRadioPlsText = RadioPlsText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(7864865);
        super.requestRebind();
    }

    public void setCustomTrackText(@Nullable java.lang.String CustomTrackText) {
        this.mCustomTrackText = CustomTrackText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(7864843);
        super.requestRebind();
    }

    public void setDoc(@Nullable java.lang.String Doc) {
        this.mDoc = Doc;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(7864846);
        super.requestRebind();
    }

    /**
     * Flag 42 sets addMediaTxt's text; its colour comes from the page response's content text
     * colour.
     */
    public void setAddImages(@Nullable java.lang.String AddImages) {
        this.mAddImages = AddImages;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(7864832);
        super.requestRebind();
    }

    public void setMediaRssUrl(@Nullable java.lang.String MediaRssUrl) {
        this.mMediaRssUrl = MediaRssUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(7864859);
        super.requestRebind();
    }

    public void setRadioPlsUrl(@Nullable java.lang.String RadioPlsUrl) {
        this.mRadioPlsUrl = RadioPlsUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(7864866);
        super.requestRebind();
    }

    /**
     * Flag 45 sets the hint on audioTxtinputTrackName and does not touch the view model's
     * trackName typed into mboundView72.
     */
    public void setTrackName(@Nullable java.lang.String TrackName) {
        this.mTrackName = TrackName;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(7864874);
        super.requestRebind();
    }

    public void setTrackDescription(@Nullable java.lang.String TrackDescription) {
        this.mTrackDescription = TrackDescription;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(7864873);
        super.requestRebind();
    }

    public void setCustomUrl(@Nullable java.lang.String CustomUrl) {
        this.mCustomUrl = CustomUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(7864844);
        super.requestRebind();
    }

    /**
     * Flag 48; its mask 0x5000000000000 is flag 48 (0x1000000000000) plus flag 50
     * (0x4000000000000), and it sets mboundView84's text.
     */
    public void setSave(@Nullable java.lang.String Save) {
        this.mSave = Save;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(7864867);
        super.requestRebind();
    }

    /**
     * Flag 49 is the highest setter bit; its mask 0x6000000000000 is 0x2000000000000 plus
     * 0x4000000000000.
     */
    public void setEnterYouTubeUrl(@Nullable java.lang.String EnterYouTubeUrl) {
        this.mEnterYouTubeUrl = EnterYouTubeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(7864849);
        super.requestRebind();
    }

    /**
     * Live data bindings are observed only while a lifecycle owner is set. Forwarding it gives the
     * included loading binding the same owner, so both stop and resume observing together.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object in local slot localFieldId changes. Slot 0
     * is the included loading binding, and slots 1 to 11 are those passed to
     * updateLiveDataRegistration in executeBindings. Returning true makes the base class schedule
     * a rebind; a slot outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeAddListingViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddListingViewModelSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddListingViewModelBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddListingViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddListingViewModelWidgetCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddListingViewModelYoutubeUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddListingViewModelMediaRss((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddListingViewModelRadioPls((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddListingViewModelTrackName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddListingViewModelTrackDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddListingViewModelCustomUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, raises flag 0. No mask in executeBindings
     * tests flag 0; raising it only makes mDirtyFlags non-zero, so hasPendingBindings reports work
     * and the next pass reaches executeBindingsOn(loadingView).
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the heading live data raises flag 1. The mask 0x4000000001002 then re-reads the
     * value and sets headingEdtext's text; other fieldId values are ignored.
     */
    private boolean onChangeAddListingViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Summary change raises flag 2, refreshing mboundView24 through the mask 0x4000000001004.
     */
    private boolean onChangeAddListingViewModelSummary(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Body change raises flag 3, refreshing mboundView26.
     */
    private boolean onChangeAddListingViewModelBody(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address change raises flag 4, refreshing locationEdtext.
     */
    private boolean onChangeAddListingViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Widget code change raises flag 5, refreshing widgetEdtext.
     */
    private boolean onChangeAddListingViewModelWidgetCode(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelWidgetCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * YouTube URL change raises flag 6, refreshing mboundView58.
     */
    private boolean onChangeAddListingViewModelYoutubeUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelYoutubeUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Media RSS change raises flag 7, refreshing mboundView68.
     */
    private boolean onChangeAddListingViewModelMediaRss(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelMediaRss, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Radio PLS change raises flag 8, refreshing mboundView70.
     */
    private boolean onChangeAddListingViewModelRadioPls(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelRadioPls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Track name change raises flag 9, refreshing mboundView72.
     */
    private boolean onChangeAddListingViewModelTrackName(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Track description change raises flag 10, refreshing mboundView75.
     */
    private boolean onChangeAddListingViewModelTrackDesc(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelTrackDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Custom URL change raises flag 11, refreshing mboundView78.
     */
    private boolean onChangeAddListingViewModelCustomUrl(androidx.lifecycle.MutableLiveData<java.lang.String> AddListingViewModelCustomUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass. It reads the view model's live data and the page
     * response colours only when their bits are set, then writes hints, texts, colours and icons
     * guarded by the same masks. Finally it runs the included binding. Each mask pairs a source
     * bit with flag 50, so a full invalidation touches every view while a single setter touches
     * only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A setter or live data change arriving
            // while views are being written then sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel addListingViewModel = mAddListingViewModel;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer imageColor = mImageColor;
        java.lang.Integer videoColor = mVideoColor;
        java.lang.Integer audioColor = mAudioColor;
        java.lang.Integer docColor = mDocColor;
        java.lang.Integer mediaBgColor = mMediaBgColor;
        java.lang.Integer radioBgColor = mRadioBgColor;
        java.lang.Integer customBgColor = mCustomBgColor;
        java.lang.String selectCategory = mSelectCategory;
        java.lang.String subcategory = mSubcategory;
        java.lang.String selectForm = mSelectForm;
        java.lang.String selectCoupon = mSelectCoupon;
        java.lang.String heading = mHeading;
        java.lang.String summaryList = mSummaryList;
        java.lang.String body = mBody;
        java.lang.String next = mNext;
        java.lang.String location = mLocation;
        java.lang.String launchNativeMaps = mLaunchNativeMaps;
        java.lang.String addWidget = mAddWidget;
        java.lang.String widgetLabel = mWidgetLabel;
        java.lang.String back = mBack;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String images = mImages;
        java.lang.String videos = mVideos;
        java.lang.String audio = mAudio;
        java.lang.String mediaRssText = mMediaRssText;
        java.lang.String radioPlsText = mRadioPlsText;
        java.lang.String customTrackText = mCustomTrackText;
        java.lang.String doc = mDoc;
        java.lang.String addImages = mAddImages;
        java.lang.String mediaRssUrl = mMediaRssUrl;
        java.lang.String radioPlsUrl = mRadioPlsUrl;
        java.lang.String trackName = mTrackName;
        java.lang.String trackDescription = mTrackDescription;
        java.lang.String customUrl = mCustomUrl;
        java.lang.String save = mSave;
        java.lang.String enterYouTubeUrl = mEnterYouTubeUrl;
        // These stay null when their block is skipped. The matching setText is guarded by the same
        // mask, so a skipped block never writes null to a view.
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelHeading = null;
        java.lang.String addListingViewModelHeadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelSummary = null;
        java.lang.String addListingViewModelSummaryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelBody = null;
        java.lang.String addListingViewModelBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelAddress = null;
        java.lang.String addListingViewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelWidgetCode = null;
        java.lang.String addListingViewModelWidgetCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelYoutubeUrl = null;
        java.lang.String addListingViewModelYoutubeUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelMediaRss = null;
        java.lang.String addListingViewModelMediaRssGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelRadioPls = null;
        java.lang.String addListingViewModelRadioPlsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackName = null;
        java.lang.String addListingViewModelTrackNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelTrackDesc = null;
        java.lang.String addListingViewModelTrackDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addListingViewModelCustomUrl = null;
        java.lang.String addListingViewModelCustomUrlGetValue = null;
        // The colours default to 0 and stay 0 when pageResponse is null. They are still applied,
        // because the apply block is guarded only by the dirty mask, not by a null check.
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideButtonTextColor = 0;
        int pageResponseProvideSecondaryButtonBgColor = 0;
        int pageResponseProvideSecondaryButtonTextColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        int pageResponseProvideContentTextColor = 0;

        // 0x4000000001ffe covers flags 1 to 12 plus 50, so all live data work is skipped unless
        // the view model, one of its fields, or a full invalidation is pending.
        if ((dirtyFlags & 0x4000000001ffeL) != 0) {
            // 0x4000000001002 combines flag 1 (heading changed), flag 12 (view model replaced) and
            // flag 50 (full invalidation). For example, typing raises flag 1 through the listener
            // and slot 1, so this block re-reads the value.
            if ((dirtyFlags & 0x4000000001002L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelHeading = addListingViewModel.getHeading();
                    }
                    // Moves slot 1's observer to the current live data, or drops it when null.
                    // After a view model swap, the old heading is no longer observed and cannot
                    // raise flag 1.
                    updateLiveDataRegistration(1, addListingViewModelHeading);
                    if (addListingViewModelHeading != null) {
                        // getValue returns null before anything has been set; setText then shows
                        // an empty field.
                        addListingViewModelHeadingGetValue = addListingViewModelHeading.getValue();
                    }
            }
            // Same steps for summary in slot 2; each following block pairs its own field bit with
            // flags 12 and 50 and uses the slot number of its onFieldChange case.
            if ((dirtyFlags & 0x4000000001004L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelSummary = addListingViewModel.getSummary();
                    }
                    updateLiveDataRegistration(2, addListingViewModelSummary);
                    if (addListingViewModelSummary != null) {
                        addListingViewModelSummaryGetValue = addListingViewModelSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001008L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelBody = addListingViewModel.getBody();
                    }
                    updateLiveDataRegistration(3, addListingViewModelBody);
                    if (addListingViewModelBody != null) {
                        addListingViewModelBodyGetValue = addListingViewModelBody.getValue();
                    }
            }
            // Address in slot 4, whose value ends up in locationEdtext.
            if ((dirtyFlags & 0x4000000001010L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelAddress = addListingViewModel.getAddress();
                    }
                    updateLiveDataRegistration(4, addListingViewModelAddress);
                    if (addListingViewModelAddress != null) {
                        addListingViewModelAddressGetValue = addListingViewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001020L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelWidgetCode = addListingViewModel.getWidgetCode();
                    }
                    updateLiveDataRegistration(5, addListingViewModelWidgetCode);
                    if (addListingViewModelWidgetCode != null) {
                        addListingViewModelWidgetCodeGetValue = addListingViewModelWidgetCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001040L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelYoutubeUrl = addListingViewModel.getYoutubeUrl();
                    }
                    updateLiveDataRegistration(6, addListingViewModelYoutubeUrl);
                    if (addListingViewModelYoutubeUrl != null) {
                        addListingViewModelYoutubeUrlGetValue = addListingViewModelYoutubeUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001080L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelMediaRss = addListingViewModel.getMediaRss();
                    }
                    updateLiveDataRegistration(7, addListingViewModelMediaRss);
                    if (addListingViewModelMediaRss != null) {
                        addListingViewModelMediaRssGetValue = addListingViewModelMediaRss.getValue();
                    }
            }
            // Radio PLS in slot 8, matching case 8 and flag 0x100.
            if ((dirtyFlags & 0x4000000001100L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelRadioPls = addListingViewModel.getRadioPls();
                    }
                    updateLiveDataRegistration(8, addListingViewModelRadioPls);
                    if (addListingViewModelRadioPls != null) {
                        addListingViewModelRadioPlsGetValue = addListingViewModelRadioPls.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001200L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelTrackName = addListingViewModel.getTrackName();
                    }
                    updateLiveDataRegistration(9, addListingViewModelTrackName);
                    if (addListingViewModelTrackName != null) {
                        addListingViewModelTrackNameGetValue = addListingViewModelTrackName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4000000001400L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelTrackDesc = addListingViewModel.getTrackDesc();
                    }
                    updateLiveDataRegistration(10, addListingViewModelTrackDesc);
                    if (addListingViewModelTrackDesc != null) {
                        addListingViewModelTrackDescGetValue = addListingViewModelTrackDesc.getValue();
                    }
            }
            // Custom URL in slot 11, the last slot reserved by the constructor's count of 12.
            if ((dirtyFlags & 0x4000000001800L) != 0) {
                    if (addListingViewModel != null) {
                        addListingViewModelCustomUrl = addListingViewModel.getCustomUrl();
                    }
                    updateLiveDataRegistration(11, addListingViewModelCustomUrl);
                    if (addListingViewModelCustomUrl != null) {
                        addListingViewModelCustomUrlGetValue = addListingViewModelCustomUrl.getValue();
                    }
            }
        }
        // All seven colours are read together, so one page response update recolours every button,
        // label and icon listed in the apply block below.
        if ((dirtyFlags & 0x4000000002000L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    pageResponseProvideSecondaryButtonBgColor = pageResponse.provideSecondaryButtonBgColor();
                    pageResponseProvideSecondaryButtonTextColor = pageResponse.provideSecondaryButtonTextColor();
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                }
        }
        // Writes the two-way inputs. TextViewBindingAdapter.setText skips the call when the view
        // already shows the same text, which stops the round trip started by the text watchers.
        if ((dirtyFlags & 0x4000000001002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingEdtext, addListingViewModelHeadingGetValue);
        }
        if ((dirtyFlags & 0x4000000001004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, addListingViewModelSummaryGetValue);
        }
        if ((dirtyFlags & 0x4000000001008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, addListingViewModelBodyGetValue);
        }
        if ((dirtyFlags & 0x4000000001010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEdtext, addListingViewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x4000000001020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetEdtext, addListingViewModelWidgetCodeGetValue);
        }
        if ((dirtyFlags & 0x4000000001040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, addListingViewModelYoutubeUrlGetValue);
        }
        if ((dirtyFlags & 0x4000000001080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView68, addListingViewModelMediaRssGetValue);
        }
        if ((dirtyFlags & 0x4000000001100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView70, addListingViewModelRadioPlsGetValue);
        }
        if ((dirtyFlags & 0x4000000001200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView72, addListingViewModelTrackNameGetValue);
        }
        if ((dirtyFlags & 0x4000000001400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView75, addListingViewModelTrackDescGetValue);
        }
        if ((dirtyFlags & 0x4000000001800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView78, addListingViewModelCustomUrlGetValue);
        }
        // Only flag 50 installs the text watchers, so this happens on the constructor's first pass
        // or an explicit invalidateAll. Each setTextWatcher call replaces the watcher this adapter
        // previously put on that view, so repeated invalidation does not stack watchers. With the
        // three callbacks null, only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.headingEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, headingEdtextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.locationEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, locationEdtextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.widgetEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, widgetEdtextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView58androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView68, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView68androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView70, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView70androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView72, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView72androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView75, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView75androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView78, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView78androidTextAttrChanged);
        }
        // Hints on the TextInputLayouts for category, sub-category, form, coupon, heading,
        // summary, body and location follow, each keyed to its own setter bit.
        if ((dirtyFlags & 0x4000000200000L) != 0) {
            this.mboundView3.setHint(selectCategory);
        }
        if ((dirtyFlags & 0x4000000400000L) != 0) {
            this.mboundView5.setHint(subcategory);
        }
        if ((dirtyFlags & 0x4000000800000L) != 0) {
            this.customformTextinput.setHint(selectForm);
        }
        if ((dirtyFlags & 0x4000001000000L) != 0) {
            this.couponTextinputOld.setHint(selectCoupon);
        }
        if ((dirtyFlags & 0x4000002000000L) != 0) {
            this.mboundView17.setHint(heading);
        }
        if ((dirtyFlags & 0x4000004000000L) != 0) {
            this.mboundView23.setHint(summaryList);
        }
        if ((dirtyFlags & 0x4000008000000L) != 0) {
            this.mboundView25.setHint(body);
        }
        if ((dirtyFlags & 0x4000010000000L) != 0) {
            // The next label is plain text; its colour comes from the page response block further
            // down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, next);
        }
        if ((dirtyFlags & 0x4000020000000L) != 0) {
            this.mboundView27.setHint(location);
        }
        if ((dirtyFlags & 0x4000040000000L) != 0) {
            // The two checkboxes receive only label text from mLaunchNativeMaps and mAddWidget.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchAddressCheckbox, launchNativeMaps);
        }
        if ((dirtyFlags & 0x4000080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addwidgetCheckbox, addWidget);
        }
        if ((dirtyFlags & 0x4000100000000L) != 0) {
            this.mboundView38.setHint(widgetLabel);
        }
        if ((dirtyFlags & 0x4000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView82, back);
        }
        if ((dirtyFlags & 0x4000400000000L) != 0) {
            // mboundView40 takes mAddMediaText, while addMediaTxt further down takes mAddImages;
            // these are two separate labels.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, addMediaText);
        }
        if ((dirtyFlags & 0x4000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, images);
        }
        if ((dirtyFlags & 0x4001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, videos);
        }
        if ((dirtyFlags & 0x4002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, audio);
        }
        if ((dirtyFlags & 0x4004000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView61, mediaRssText);
        }
        if ((dirtyFlags & 0x4008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView63, radioPlsText);
        }
        if ((dirtyFlags & 0x4010000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView65, customTrackText);
        }
        if ((dirtyFlags & 0x4020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, doc);
        }
        if ((dirtyFlags & 0x4040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMediaTxt, addImages);
        }
        // Hints of the audio source inputs follow; the typed values in mboundView68 and the others
        // are the view model's and were written above.
        if ((dirtyFlags & 0x4080000000000L) != 0) {
            this.audioTxtinputMediaRss.setHint(mediaRssUrl);
        }
        if ((dirtyFlags & 0x4100000000000L) != 0) {
            this.audioTxtinputRadioPls.setHint(radioPlsUrl);
        }
        if ((dirtyFlags & 0x4200000000000L) != 0) {
            this.audioTxtinputTrackName.setHint(trackName);
        }
        if ((dirtyFlags & 0x4400000000000L) != 0) {
            this.trackDescTxtinput.setHint(trackDescription);
        }
        if ((dirtyFlags & 0x4800000000000L) != 0) {
            this.customUrlTxtinput.setHint(customUrl);
        }
        // 0x5000000000000 is flag 48 plus flag 50: runs for setSave or a full invalidation.
        if ((dirtyFlags & 0x5000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView84, save);
        }
        // 0x6000000000000 is flag 49 plus flag 50: runs for setEnterYouTubeUrl or a full
        // invalidation.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
            this.youtubeUrlTxtinput.setHint(enterYouTubeUrl);
        }
        // Tab backgrounds pass the Integer as stored, including null, with a null Float and true
        // as the remaining adapter arguments. Each call sits under its own single-setter mask.
        if ((dirtyFlags & 0x4000000004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.imageConstraint, imageColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.videoConstraint, videoColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.audioConstraint, audioColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.docConstraint, docColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000040000L) != 0) {
            // The three audio-source containers are coloured independently of the four media tabs
            // above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mediaLin, mediaBgColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.radioLin, radioBgColor, (java.lang.Float) null, true);
        }
        if ((dirtyFlags & 0x4000000100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.customLin, customBgColor, (java.lang.Float) null, true);
        }
        // Primary button colours go to both forward buttons (firstNextConst and secondNextConst),
        // their labels and their "icon-right-open" icons. The back button uses the secondary
        // colours with "icon-left-open".
        if ((dirtyFlags & 0x4000000002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.firstNextConst, pageResponseProvideButtonBgColor, (java.lang.Float) null, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView20, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backTxtIcon, "icon-right-open", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideButtonTextColor, (java.lang.Float) null, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.secondNextConst, pageResponseProvideButtonBgColor, (java.lang.Float) null, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView84, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondNextTxtIcon, "icon-right-open", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideButtonTextColor, (java.lang.Float) null, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.secondBackCons, pageResponseProvideSecondaryButtonBgColor, (java.lang.Float) null, true);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView82, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.secondBackTxtIcon, "icon-left-open", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, true);
            // The four media tab labels and, below, the three audio-source labels all take the
            // secondary button text colour, independent of their container backgrounds.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView43, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView45, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView47, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView49, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView61, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView63, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView65, pageResponseProvideSecondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The add-media heading uses the sub-heading colour and addMediaTxt the content
            // colour, so they can differ from each other and from the tabs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView40, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addMediaTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Both plus icons use the icon text colour and pass null as the last argument, unlike
            // the arrow icons, which pass true.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.addMedia, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView56, "icon-plus-3", (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs on every pass whatever the bits are; the included binding checks its own dirty
        // state and returns without work when nothing is pending.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): addListingViewModel.heading
        flag 2 (0x4L): addListingViewModel.summary
        flag 3 (0x8L): addListingViewModel.body
        flag 4 (0x10L): addListingViewModel.address
        flag 5 (0x20L): addListingViewModel.widgetCode
        flag 6 (0x40L): addListingViewModel.youtubeUrl
        flag 7 (0x80L): addListingViewModel.mediaRss
        flag 8 (0x100L): addListingViewModel.radioPls
        flag 9 (0x200L): addListingViewModel.trackName
        flag 10 (0x400L): addListingViewModel.trackDesc
        flag 11 (0x800L): addListingViewModel.customUrl
        flag 12 (0x1000L): addListingViewModel
        flag 13 (0x2000L): pageResponse
        flag 14 (0x4000L): imageColor
        flag 15 (0x8000L): videoColor
        flag 16 (0x10000L): audioColor
        flag 17 (0x20000L): docColor
        flag 18 (0x40000L): mediaBgColor
        flag 19 (0x80000L): radioBgColor
        flag 20 (0x100000L): customBgColor
        flag 21 (0x200000L): selectCategory
        flag 22 (0x400000L): subcategory
        flag 23 (0x800000L): selectForm
        flag 24 (0x1000000L): selectCoupon
        flag 25 (0x2000000L): heading
        flag 26 (0x4000000L): summaryList
        flag 27 (0x8000000L): body
        flag 28 (0x10000000L): next
        flag 29 (0x20000000L): location
        flag 30 (0x40000000L): launchNativeMaps
        flag 31 (0x80000000L): addWidget
        flag 32 (0x100000000L): widgetLabel
        flag 33 (0x200000000L): back
        flag 34 (0x400000000L): addMediaText
        flag 35 (0x800000000L): images
        flag 36 (0x1000000000L): videos
        flag 37 (0x2000000000L): audio
        flag 38 (0x4000000000L): mediaRssText
        flag 39 (0x8000000000L): radioPlsText
        flag 40 (0x10000000000L): customTrackText
        flag 41 (0x20000000000L): doc
        flag 42 (0x40000000000L): addImages
        flag 43 (0x80000000000L): mediaRssUrl
        flag 44 (0x100000000000L): radioPlsUrl
        flag 45 (0x200000000000L): trackName
        flag 46 (0x400000000000L): trackDescription
        flag 47 (0x800000000000L): customUrl
        flag 48 (0x1000000000000L): save
        flag 49 (0x2000000000000L): enterYouTubeUrl
        flag 50 (0x4000000000000L): null
    flag mapping end*/
    //end
}
