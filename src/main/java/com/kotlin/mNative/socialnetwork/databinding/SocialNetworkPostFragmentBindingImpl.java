/*
 * Concrete binding for the post fragment layout: it resolves views and included layouts into a
 * twelve-slot array, copies them into the base fields, and applies the nullable background color
 * to the app bar and the root ConstraintLayout. All pending work is tracked in the mDirtyFlags
 * bitmask, guarded by synchronizing on this: the setter and the child-change callbacks OR bits
 * into it, and executeBindings takes and clears it under the same lock before acting.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * four included bindings as well.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SocialNetworkPostFragmentBindingImpl extends SocialNetworkPostFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot plan for mapBindings: slot 0 is the root, 1 the app bar and 2 the LinearLayout. The
        // root includes the progress bar layout into slot 6, and slot 2 includes the search, write
        // and old write layouts into slots 3, 4 and 5. Twelve slots cover indices 0 through 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"social_network_base_progress_bar_layout"},
            new int[] {6},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_base_progress_bar_layout});
        sIncludes.setIncludes(2, 
            new String[] {"social_network_post_search_item_layout", "social_network_post_write_item_layout", "social_network_write_post_old_layout"},
            new int[] {3, 4, 5},
            new int[] {com.kotlin.mNative.socialnetwork.R.layout.social_network_post_search_item_layout,
                com.kotlin.mNative.socialnetwork.R.layout.social_network_post_write_item_layout,
                com.kotlin.mNative.socialnetwork.R.layout.social_network_write_post_old_layout});
        // Views located by resource id rather than by binding tag go to slots 7 to 11; this
        // binding never writes to them, so their tags are not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.htab_maincontent, 7);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.htab_collapse_toolbar, 8);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.view_pager, 9);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.htab_viewpager, 10);
        sViewsWithIds.put(com.kotlin.mNative.socialnetwork.R.id.child_fragment_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Root view of the layout and, together with htabAppbar, one of the two views that receive the
     * background color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the inflated tree into a 12-element array once and hands it to the private
     * constructor.
     */
    public SocialNetworkPostFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 given to super is the number of observed local fields, matching the four cases in
     * onFieldChange. Each cast takes one slot of the array into its typed field, for example slot
     * 1 for the app bar and slot 6 for the progress bar include.
     */
    private SocialNetworkPostFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) bindings[6]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding) bindings[3]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding) bindings[4]
            , (com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the binding tags on the three views this class touches, since those tags only
        // served to locate them during mapBindings. setRootTag then stores this binding on the
        // root so that bind and getBinding can find it later.
        this.htabAppbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set, and this call narrows it to 0x20. The first
        // executeBindings therefore applies the current color even if the setter is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x20, the full-refresh bit, instead of OR-ing it in, so any partial bits already
     * pending are dropped. Each include is invalidated as well, and a single rebind is requested
     * for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        socialNetworkPostSearchItemLayout.invalidateAll();
        socialNetworkPostWriteItemLayout.invalidateAll();
        socialNetworkWritePostOldLayout.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reads this binding's own mask under the lock first, then asks each include in turn. The
     * result is false only when all five report no pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialNetworkPostSearchItemLayout.hasPendingBindings()) {
            return true;
        }
        if (socialNetworkPostWriteItemLayout.hasPendingBindings()) {
            return true;
        }
        if (socialNetworkWritePostOldLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 7208965 is the only id this binding accepts, and it routes to setViewBackgroundColor. Any
     * other id returns false so the caller can tell the variable does not belong to this layout. A
     * non-Integer value fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7208965 == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, notifies property observers, then requests a rebind. Example: from a clean
     * mask a call leaves 0x10, and 0x10 & 0x30 is nonzero, so the next executeBindings repaints
     * both the app bar and the root.
     */
    public void setViewBackgroundColor(@Nullable java.lang.Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7208965);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every include so that all of them observe data on one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialNetworkPostSearchItemLayout.setLifecycleOwner(lifecycleOwner);
        socialNetworkPostWriteItemLayout.setLifecycleOwner(lifecycleOwner);
        socialNetworkWritePostOldLayout.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId values 0 to 3 map to the progress bar, search, write and old write includes, in
     * that order. Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeSocialNetworkPostSearchItemLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSocialNetworkPostWriteItemLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeSocialNetworkWritePostOldLayout((com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets a bit. Each include has its own bit: 0x1 here, then 0x2, 0x4 and 0x8 in
     * the next three handlers. Returning true tells the framework that a rebind is needed.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialNetworkPostSearchItemLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostSearchItemLayoutBinding SocialNetworkPostSearchItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialNetworkPostWriteItemLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkPostWriteItemLayoutBinding SocialNetworkPostWriteItemLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialNetworkWritePostOldLayout(com.kotlin.mNative.socialnetwork.databinding.SocialNetworkWritePostOldLayoutBinding SocialNetworkWritePostOldLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking a snapshot and clearing the mask inside the lock means a change that arrives during
     * binding sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        // 0x30 combines the color bit 0x10 and the full-refresh bit 0x20. Changes that come only
        // from the includes (0x1 to 0x8) skip the adapter. The null Float and the false flag are
        // passed through to the adapter as they are.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.htabAppbar, viewBackgroundColor, (java.lang.Float) null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, viewBackgroundColor, (java.lang.Float) null, false);
        }
        // The includes are rebound after this binding's own views on every pass, whatever bits
        // were set.
        executeBindingsOn(socialNetworkPostSearchItemLayout);
        executeBindingsOn(socialNetworkPostWriteItemLayout);
        executeBindingsOn(socialNetworkWritePostOldLayout);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
