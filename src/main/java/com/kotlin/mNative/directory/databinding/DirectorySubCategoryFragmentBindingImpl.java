/*
 * Implements the listing-screen binding. The static tables tell mapBindings where the two included
 * layouts and the two id-only views sit among ten slots, and the constructor hands those slots to
 * the superclass fields. setPageResponse and setCompleteGone each set a dirty bit and request a
 * rebind. executeBindings copies and clears the bits, applies colours, fonts, hint text and
 * visibility to this layout's views, then runs the included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the loading and empty bindings so both
 * stay in step with this one.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;
import com.kotlin.mNative.directory.R;

/**
 * The listing screens (a category's sub-categories, a sub-category's listings, search and filter results): search field with filter button over the list, the map, and the loading and empty views.
 */
public class DirectorySubCategoryFragmentBindingImpl extends DirectorySubCategoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes: the loading layout fills slot 6 and the empty
        // layout fills slot 7. The array order ties each name to its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"directory_common_loading_error_view", "directory_empty_view"},
            new int[] {6, 7},
            new int[] {com.kotlin.mNative.directory.R.layout.directory_common_loading_error_view, com.kotlin.mNative.directory.R.layout.directory_empty_view});
        // The list and the map carry only ids, not bindings, so they are found by id and placed in
        // slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directory_subcat_listone, 8);
        sViewsWithIds.put(R.id.map, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only slots 0 (the root layout) and 5 (the filter icon) are kept in private fields here;
     * every other slot goes to a public field of the superclass.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView5;

    public DirectorySubCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 to 7 from the layout and its includes, and 8 and 9 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DirectorySubCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two included bindings handled in onFieldChange.
        // Slot order: 1 complete layout, 8 list, 7 empty view, 4 filter container, 6 loading view,
        // 9 map, 3 search field, 2 search icon.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[9]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // This sets every bit once super returns; invalidateAll below then replaces it with the
        // single full-refresh bit 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.directorySubcatCompleteConst.setTag(null);
        this.filterContainerSubcat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.brivenia.core.views.CoreIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchFieldViewSubcat.setTag(null);
        this.searchIconViewSubcat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated as well, so a full refresh here also redraws the
        // loading and empty views.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in either child counts as pending here too, since executeBindings also
        // runs the children.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, and a value of the wrong type fails at the
        // cast.
        if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (BR.completeGone == variableId) {
            setCompleteGone((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x4 feeds only the styling block, which tests mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageResponse);
        super.requestRebind();
    }

    public void setCompleteGone(@Nullable java.lang.Boolean CompleteGone) {
        this.mCompleteGone = CompleteGone;
        synchronized(this) {
            // Bit 0x8 feeds only the visibility block, which tests mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.completeGone);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings use the same lifecycle owner as this binding.
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty view and 1 is the loading view, matching the flag mapping
        // below; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.directory.databinding.DirectoryEmptyViewBinding EmptyView, int fieldId) {
        // Only a change reported for all of the child's properties (BR._all) sets bit 0x1 and
        // counts as handled; a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == BR._all) {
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
        // The copy and reset happen under the lock the setters share, so bits set during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Boolean completeGone = mCompleteGone;
        int pageResponseProvidePageBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseLanguageEnterYourSearchHereDirSearch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxCompleteGone = false;
        int completeGoneViewGONEViewVISIBLE = 0;

        // Mask 0x14 is the pageResponse bit 0x4 plus the full-refresh bit 0x10. With a null
        // pageResponse the colours stay 0 and the size, font and hint stay null, and those values
        // still reach the views below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.providePageBgColor()
                    pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.language("enter_your_search_here_dir", "Search")
                    pageResponseLanguageEnterYourSearchHereDirSearch = pageResponse.language("enter_your_search_here_dir", "Search");
                }
        }
        // safeUnbox turns a null completeGone into false. For example, true gives View.GONE for
        // the complete layout, while false or null gives View.VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(completeGone)
                androidxDatabindingViewDataBindingSafeUnboxCompleteGone = androidx.databinding.ViewDataBinding.safeUnbox(completeGone);
                // read completeGone ? View.GONE : View.VISIBLE
                completeGoneViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCompleteGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            this.directorySubcatCompleteConst.setVisibility(completeGoneViewGONEViewVISIBLE);
        }
        // Both icon views share the icon text colour and the content text size. The search hint
        // uses the content text colour with 0.6, while the typed text uses that colour with no
        // factor.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.filterContainerSubcat, pageResponseProvideBorderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvidePageBgColor, (java.lang.Float)null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView5, "iconz-filter", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            // The hint comes from pageResponse.language with the key enter_your_search_here_dir
            // and "Search" as its second argument.
            this.searchFieldViewSubcat.setHint(pageResponseLanguageEnterYourSearchHereDirSearch);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchFieldViewSubcat, pageResponseProvideContentTextColor, (float)0.6);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchFieldViewSubcat, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.searchFieldViewSubcat, pageResponseProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchFieldViewSubcat, pageResponseProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconViewSubcat, "icon-search", pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The children bind after this layout's own views on every pass, whichever bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): pageResponse
        flag 3 (0x8L): completeGone
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
