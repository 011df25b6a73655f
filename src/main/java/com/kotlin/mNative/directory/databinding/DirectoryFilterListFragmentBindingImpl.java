/*
 * Binds the directory filter list screen: it maps the inflated view tree into an indexed array,
 * keeps fifteen bindable values set through typed setters or setVariable, and pushes them onto the
 * views in executeBindings. Most setters store their value, set one bit in mDirtyFlags and
 * schedule a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose masks match. Fonts, sizes, colours and localized hints come from the page
 * response, while the km and miles texts and colours come from their own setters. Two included
 * layouts, a loading/error view and a progress bar, are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;

public class DirectoryFilterListFragmentBindingImpl extends DirectoryFilterListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four slots in the bindings array; the two included layouts sit under the root at
        // index 0 and are stored at indices 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_progress_bar"},
            new int[] {13, 14},
            new int[] { com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view,
                com.kotlin.mNative.directory.R.layout.directory_progress_bar});
        // Views found by resource id rather than by a binding tag, given indices 15 to 23; they
        // carry no binding expressions and are only handed to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_bottom_container, 15);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.product_count_container, 16);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.separator_guide_line, 17);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.list_separator, 18);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_left_list_view, 19);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.filter_right_list_view, 20);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.distance_filter_container, 21);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glStart, 22);
        sViewsWithIds.put(com.kotlin.mNative.directory.R.id.glEnd, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DirectoryFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 24-element array from the view tags and
        // the id table above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DirectoryFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: local field 0 tracks progressBarContainer and 1 tracks
        // loadingView, matching the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Clears the view tags that mapBindings used to find the bound views, so those tags do not
        // stay on the views.
        this.applyFilterBtn.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterKmLin.setTag(null);
        this.filterTypeTxt.setTag(null);
        this.kmTxt.setTag(null);
        this.maxDistanceAuto.setTag(null);
        this.maximumDistanceTxt.setTag(null);
        // The root layout is held here rather than in the base class, and its tag is cleared as
        // well.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.milesTxt.setTag(null);
        this.minDistanceAuto.setTag(null);
        this.minimumDistanceTxt.setTag(null);
        this.productCountHint.setTag(null);
        this.productCountText.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Makes the first executeBindings pass apply every expression, because mDirtyFlags is
        // replaced with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits can be dropped because 0x20000 is part of every
                // mask tested in executeBindings, so each block runs anyway.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, so they rebind in the same pass as this one.
        loadingView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means a setter call or include change has not been applied yet;
            // the included bindings are only checked after this.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same variable ids that the setters pass to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw ClassCastException, and an unknown id
        // leaves variableSet false so the caller knows the variable was not handled.
        if (7864325 == variableId) {
            setKmTextColor((Integer) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7864494 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7864355 == variableId) {
            setProductCountHintText((String) variable);
        }
        else if (7864403 == variableId) {
            setMilesBgColor((Integer) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864531 == variableId) {
            setMinimumDistanceHint((String) variable);
        }
        else if (7864507 == variableId) {
            setMilesTextColor((Integer) variable);
        }
        else if (7864400 == variableId) {
            setMiles((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7864327 == variableId) {
            setKmBgColor((Integer) variable);
        }
        else if (7864535 == variableId) {
            setApplyText((String) variable);
        }
        else if (7864468 == variableId) {
            setKm((String) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((DirectoryIconStyle) variable);
        }
        else if (7864413 == variableId) {
            setMaximumDistanceHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters all follow the same steps: store the value, set their own dirty bit under
     * the lock, notify property observers with the variable id, then schedule executeBindings. Bit
     * 0x4 here is later matched by mask 0x20004 to recolour kmTxt.
     */
    @Override
    public void setKmTextColor(@Nullable Integer KmTextColor) {
        this.mKmTextColor = KmTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864325);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864494);
        super.requestRebind();
    }
    @Override
    public void setProductCountHintText(@Nullable String ProductCountHintText) {
        this.mProductCountHintText = ProductCountHintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864355);
        super.requestRebind();
    }
    @Override
    public void setMinimumDistanceHint(@Nullable String MinimumDistanceHint) {
        this.mMinimumDistanceHint = MinimumDistanceHint;
    }
    @Override
    public void setMilesBgColor(@Nullable Integer MilesBgColor) {
        this.mMilesBgColor = MilesBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864403);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setMaximumDistanceHint(@Nullable String MaximumDistanceHint) {
        this.mMaximumDistanceHint = MaximumDistanceHint;
    }
    @Override
    public void setMilesTextColor(@Nullable Integer MilesTextColor) {
        this.mMilesTextColor = MilesTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864507);
        super.requestRebind();
    }
    @Override
    public void setMiles(@Nullable String Miles) {
        this.mMiles = Miles;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864400);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setKmBgColor(@Nullable Integer KmBgColor) {
        this.mKmBgColor = KmBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7864327);
        super.requestRebind();
    }
    @Override
    public void setApplyText(@Nullable String ApplyText) {
        this.mApplyText = ApplyText;
    }
    @Override
    public void setKm(@Nullable String Km) {
        this.mKm = Km;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864468);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(@Nullable DirectoryIconStyle DirectoryIconStyle) {
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change events by local field id; returning true tells the base class this binding
        // became dirty and needs a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 signals that every property of the included binding changed
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.directory.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the progress bar include as changed. No mask in
                    // executeBindings tests it, but it keeps hasPendingBindings true until the
                    // next pass, and executeBindingsOn below runs the include on every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 does the same for the loading/error include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.Integer kmTextColor = mKmTextColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String productCountHintText = mProductCountHintText;
        java.lang.Integer milesBgColor = mMilesBgColor;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer milesTextColor = mMilesTextColor;
        java.lang.String miles = mMiles;
        java.lang.Integer kmBgColor = mKmBgColor;
        java.lang.String km = mKm;
        // These defaults stay in place when pageResponse is null, so the adapters below are then
        // called with null strings and 0 colours.
        java.lang.String pageResponseLanguageApplyMcomApply = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideSecondaryButtonTextSize = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideSubHeadingTextColor = 0;
        java.lang.String pageResponseLanguageMinDistanceMinimumDistance = null;
        java.lang.String pageResponseProvideSubHeadingTextSize = null;
        java.lang.String pageResponseProvideSubHeadingFont = null;
        int pageResponseProvideMenuTextColor = 0;
        java.lang.String pageResponseLanguageMaxDistanceMaximumDistance = null;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideButtonTextColor = 0;
        java.lang.String pageResponseProvideSecondaryButtonFont = null;

        // The page-driven values are computed here and applied in the next block; both run on a
        // full rebind or after setPageResponse.
        if ((dirtyFlags & 0x20080L) != 0) {

            if (pageResponse != null) {
                // The three texts are looked up through pageResponse.language by key, each call
                // also given a default text.
                pageResponseLanguageApplyMcomApply = pageResponse.language("apply_mcom", "Apply");
                pageResponseProvidePageFont = pageResponse.providePageFont();
                pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                pageResponseProvideSecondaryButtonTextSize = pageResponse.provideSecondaryButtonTextSize();
                pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                pageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                pageResponseLanguageMinDistanceMinimumDistance = pageResponse.language("min_distance", "Minimum Distance");
                pageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                pageResponseProvideSubHeadingFont = pageResponse.provideSubHeadingFont();
                pageResponseProvideMenuTextColor = pageResponse.provideMenuTextColor();
                pageResponseLanguageMaxDistanceMaximumDistance = pageResponse.language("max_distance", "Maximum Distance");
                pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                pageResponseProvideSecondaryButtonFont = pageResponse.provideSecondaryButtonFont();
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyFilterBtn, pageResponseLanguageApplyMcomApply);
            // The apply button takes the page font in bold, the content size at factor 1.0, and
            // the button text and background colours.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.applyFilterBtn, pageResponseProvidePageFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.applyFilterBtn, pageResponseProvideContentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.applyFilterBtn, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.applyFilterBtn, pageResponseProvideButtonBgColor, (java.lang.Float) null);
            // filterKmLin gets a rounded border in the page border colour, with 0.2f as the last
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterKmLin, pageResponseProvideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Float) null, 0.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterTypeTxt, pageResponseProvideSubHeadingFont, "bold", (java.lang.Boolean) null);
            // filterTypeTxt uses the sub-heading font, colour and size scaled by 1.12f, while
            // kmTxt and milesTxt below use the secondary-button font and size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTypeTxt, pageResponseProvideSubHeadingTextSize, 1.12f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTypeTxt, pageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.kmTxt, pageResponseProvideSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.kmTxt, pageResponseProvideSecondaryButtonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maxDistanceAuto, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maxDistanceAuto, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maxDistanceAuto, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // The minimum and maximum distance views share the content colour, page font and
            // content size, and the two distance labels also receive their localized hints here.
            this.maximumDistanceTxt.setHint(pageResponseLanguageMaxDistanceMaximumDistance);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.maximumDistanceTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.maximumDistanceTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.maximumDistanceTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.milesTxt, pageResponseProvideSecondaryButtonFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.milesTxt, pageResponseProvideSecondaryButtonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minDistanceAuto, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minDistanceAuto, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minDistanceAuto, pageResponseProvideContentTextSize, (java.lang.Float) null);
            this.minimumDistanceTxt.setHint(pageResponseLanguageMinDistanceMinimumDistance);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.minimumDistanceTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.minimumDistanceTxt, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.minimumDistanceTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountHint, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountHint, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // productCountText uses medium weight and the menu text colour instead of the content
            // colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.productCountText, pageResponseProvidePageFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountText, pageResponseProvideMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.productCountText, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        // The shadow colour is a constant, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x20000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", (java.lang.Boolean) null);
        }
        // From here each view property has its own mask, made of its setter's bit plus the
        // full-rebind bit, so one setter call updates only that property.
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kmTxt, km);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.kmTxt, kmTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.kmTxt, kmBgColor, (java.lang.Float) null, false);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesTxt, miles);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.milesTxt, milesTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.milesTxt, milesBgColor, (java.lang.Float) null, false);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCountHint, productCountHintText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.productCountHint, linkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // The colour is forwarded to the progress bar include through its own setter rather
            // than applied to a view here.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The included bindings run after this binding's own updates on every pass, whatever the
        // flags hold.
        executeBindingsOn(loadingView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag; bit 0x20000 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
