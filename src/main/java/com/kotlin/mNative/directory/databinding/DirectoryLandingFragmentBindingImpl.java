/*
 * Binds the directory landing screen: a root ConstraintLayout holding a location row, a keyword
 * search field, filter controls, a list and two included layouts for the loading/error and empty
 * states. Setters store the current address and the page response, set bits in mDirtyFlags under
 * the object lock, and request a rebind. executeBindings later takes and clears those bits,
 * derives colors, fonts, text size, hint and visibility from the page response and its settings,
 * and applies them through CoreBindingAdapter. The two included bindings share the lifecycle owner
 * and are invalidated, checked and executed along with this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageSettings;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryLandingFragmentBindingImpl extends DirectoryLandingFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots for mapBindings: index 0 is the root, 1 to 9 are the tagged bound views,
        // 10 and 11 are the included layouts, and 12 and 13 are views matched by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both includes sit under the root (index 0), and their bindings land in slots 10 and 11,
        // which the constructor casts to the loading/error and empty view bindings.
        sIncludes.setIncludes(0,
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {10, 11},
            new int[] { R.layout.directory_common_loading_error_view, R.layout.directory_empty_view});
        sViewsWithIds = new SparseIntArray();
        // Views matched by id rather than by tag; slots 12 and 13 are not among the setTag(null)
        // calls below.
        sViewsWithIds.put(R.id.search_container_view, 12);
        sViewsWithIds.put(R.id.directory_list_view_one, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the 14-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectoryLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two cases (0 and 1) handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // Clears the tag markers that mapBindings used to locate each bound view, including the
        // root view below.
        this.advanceFilterContainer.setTag(null);
        this.currentLocationNameView.setTag(null);
        this.filterContainer.setTag(null);
        this.filterIconView.setTag(null);
        this.locationIconConst.setTag(null);
        this.locationIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchContainerViewInternal.setTag(null);
        this.searchFieldView.setTag(null);
        this.searchIconView.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the initial view
        // state is applied without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit and replaces any pending bits; each top-level
                // mask in executeBindings (0x28 and 0x24) includes it, so every update runs.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated on their own.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either include still has work; the checks run in that
            // order and return at the first hit.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (7864416 == variableId) {
            setCurrentAddress((String) variable);
        }
        else if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864428 == variableId) {
            setDirectoryIconStyle((com.kotlin.mNative.directory.home.model.DirectoryIconStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentAddress(String CurrentAddress) {
        this.mCurrentAddress = CurrentAddress;
        synchronized(this) {
            // 0x4 is the address bit; together with 0x20 it forms mask 0x24, which gates only the
            // location text in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864416);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // 0x8 is the page response bit; together with 0x20 it forms mask 0x28, which gates
            // every style and visibility update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }
    @Override
    public void setDirectoryIconStyle(com.kotlin.mNative.directory.home.model.DirectoryIconStyle DirectoryIconStyle) {
        // Only stores the field: no dirty bit is set, no change is notified and no rebind is
        // requested.
        this.mDirectoryIconStyle = DirectoryIconStyle;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they observe with the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty view and 1 is the loading view; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Only fieldId 0 sets bit 0x2; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals; setter calls made after this point take effect on the
        // next pass.
        java.lang.String currentAddress = mCurrentAddress;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        // Defaults stand when pageResponse or its setting is null: null strings, and 0 for colors
        // and visibilities (0 equals View.VISIBLE).
        java.lang.String pageResponseLanguageEnterYourSearchHereDir = null;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvidePageBgColor = 0;
        java.lang.String pageResponseSettingHideFilter = null;
        boolean pageSettingIsKeywordSearchBooleanFalse = false;
        int filterContainerVisibility = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int searchContainerViewInternalVisibility = 0;
        java.lang.String pageResponseProvideContentFont = null;
        int locationIconConstVisibility = 0;
        java.lang.String pageResponseProvideContentTextSize = null;

        // Runs only when the page response changed or on a full invalidate; otherwise the derived
        // values keep their defaults and are not applied below.
        if ((dirtyFlags & 0x28L) != 0) {
                DirectoryPageSettings pageResponseSetting = null;
                java.lang.Boolean isLocationSearch = null;
                java.lang.Boolean isKeywordSearch = null;
                boolean hideFilterEqualsZero = false;

                if (pageResponse != null) {
                    pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // The localized hint comes from language() with the key shown and "Search" as
                    // its fallback argument.
                    pageResponseLanguageEnterYourSearchHereDir = pageResponse.language("enter_your_search_here_dir", "Search");
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseSetting = pageResponse.getSetting();
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                }

                // The setting flags stay null if either pageResponse or its setting is null, and
                // safeUnbox then turns null into false.
                if (pageResponseSetting != null) {
                    isLocationSearch = pageResponseSetting.isLocationSearch();
                    isKeywordSearch = pageResponseSetting.getKeywordSearch();
                    pageResponseSettingHideFilter = pageResponseSetting.getHideFilter();
                }

                boolean pageSettingIsLocationSearch = ViewDataBinding.safeUnbox(isLocationSearch);
                boolean pageSettingIsKeywordSearch = ViewDataBinding.safeUnbox(isKeywordSearch);
                // Records the keyword-search branch in the local flags; of all these branch bits,
                // only 0x800 is tested again later in this method.
                if((dirtyFlags & 0x28L) != 0) {
                    if(pageSettingIsKeywordSearch) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read "0".equals(pageResponse.setting.hideFilter)
                if (pageResponseSettingHideFilter != null) {
                    // The filter is shown only when hideFilter is exactly "0": "0" gives VISIBLE,
                    // while "1", null or any other string gives GONE.
                    hideFilterEqualsZero = pageResponseSettingHideFilter.equals("0");
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hideFilterEqualsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                boolean pageSettingIsLocationSearchBooleanFalse = !pageSettingIsLocationSearch;
                pageSettingIsKeywordSearchBooleanFalse = !pageSettingIsKeywordSearch;
                // The search container is shown only when keyword search is true; false or null
                // gives GONE.
                searchContainerViewInternalVisibility = ((pageSettingIsKeywordSearch) ? (View.VISIBLE) : (View.GONE));
                filterContainerVisibility = ((hideFilterEqualsZero) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x28L) != 0) {
                    if(pageSettingIsLocationSearchBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(pageSettingIsKeywordSearchBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // The location icon is shown when isLocationSearch is true; null counts as false
                // and gives GONE.
                locationIconConstVisibility = ((pageSettingIsLocationSearchBooleanFalse) ? (View.GONE) : (View.VISIBLE));
        }

        // read "1".equals(pageResponse.setting.hideFilter), only needed when keyword search is off
        boolean hideFilterEqualsOne = false;
        // Bit 0x800 means keyword search is off (false or null); only then is hideFilter compared
        // with "1".
        if ((dirtyFlags & 0x800L) != 0 && pageResponseSettingHideFilter != null) {
                hideFilterEqualsOne = pageResponseSettingHideFilter.equals("1");
        }
        int advanceFilterContainerVisibility = 0;
        if ((dirtyFlags & 0x28L) != 0) {
                // Forced to false when keyword search is on, so the advanced filter is hidden only
                // with keyword search off and hideFilter "1": keyword true with "1" gives VISIBLE,
                // keyword false with "1" gives GONE, and keyword false with "0" gives VISIBLE.
                if (!pageSettingIsKeywordSearchBooleanFalse) {
                    hideFilterEqualsOne = false;
                }
                if((dirtyFlags & 0x28L) != 0) {
                    if(hideFilterEqualsOne) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                advanceFilterContainerVisibility = ((hideFilterEqualsOne) ? (View.GONE) : (View.VISIBLE));
        }

        // All style, color and visibility writes share one mask, so a change to the address alone
        // does not reapply them.
        if ((dirtyFlags & 0x28L) != 0) {
            this.advanceFilterContainer.setVisibility(advanceFilterContainerVisibility);
            CoreBindingAdapter.setCoreFont(this.currentLocationNameView, pageResponseProvideContentFont, "medium", (java.lang.Boolean)null);
            CoreBindingAdapter.setTextColor(this.currentLocationNameView, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setCoreContentTextSize(this.currentLocationNameView, pageResponseProvideContentTextSize, (java.lang.Float)null);
            this.filterContainer.setVisibility(filterContainerVisibility);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainer, pageResponseProvideBorderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.filterIconView, "iconz-filter", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            this.locationIconConst.setVisibility(locationIconConstVisibility);
            // The location icon passes 1.5 as its scale argument, while the filter and search
            // icons pass null.
            CoreBindingAdapter.setUpCoreIconView(this.locationIconView, "icon-location-2", pageResponseProvideContentTextSize, ((float)1.5), pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvidePageBgColor, (java.lang.Float)null, false);
            this.searchContainerViewInternal.setVisibility(searchContainerViewInternalVisibility);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.searchContainerViewInternal, pageResponseProvideBorderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            // The hint stays null when pageResponse is null, because the default is never replaced
            // in that case.
            this.searchFieldView.setHint(pageResponseLanguageEnterYourSearchHereDir);
            CoreBindingAdapter.setEditTextCursorColor(this.searchFieldView, java.lang.Integer.valueOf(pageResponseProvideContentTextColor), java.lang.Float.valueOf((float)0.6));
            CoreBindingAdapter.setHintColor(this.searchFieldView, pageResponseProvideContentTextColor, (float)0.6);
            CoreBindingAdapter.setTextColor(this.searchFieldView, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            CoreBindingAdapter.setCoreFont(this.searchFieldView, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            CoreBindingAdapter.setCoreContentTextSize(this.searchFieldView, pageResponseProvideContentTextSize, (java.lang.Float)null);
            CoreBindingAdapter.setUpCoreIconView(this.searchIconView, "icon-search", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Depends only on the address and full-invalidate bits, so the location text updates
            // even while pageResponse is still null.
            TextViewBindingAdapter.setText(this.currentLocationNameView, currentAddress);
        }
        // The includes run their own pending bindings after this layout's updates, each using its
        // own dirty state.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
