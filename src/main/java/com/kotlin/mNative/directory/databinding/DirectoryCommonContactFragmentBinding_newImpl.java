/*
 * Concrete binding for the contact layout that turns its four inputs into view updates through a
 * bit set of dirty flags. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and reruns only the
 * adapter calls whose masks share a bit with them. Bit 0x10 stands for a full refresh, so the
 * constructor's call to invalidateAll makes the first pass update every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.BR;
import com.kotlin.mNative.directory.R;

/**
 * The contact sheet of a listing: a title with a close icon over the list of its phone numbers.
 */
public class DirectoryCommonContactFragmentBinding_newImpl extends DirectoryCommonContactFragmentBinding_new  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the contact list is looked up by id, at slot 4. Slots 0 to 3 of the five-element
        // bindings array hold the views found through layout tags, read back by index in the
        // private constructor: 0 root, 1 phone icon, 2 text, 3 close icon.
        sViewsWithIds.put(R.id.contact_list_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DirectoryCommonContactFragmentBinding_newImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryCommonContactFragmentBinding_newImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The all-ones value is overwritten by invalidateAll below with just 0x10, which every
        // mask in executeBindings includes.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // The tags read by the mapping step are cleared, and setRootTag then marks the root with
        // this binding.
        this.closeIconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set bit until executeBindings runs and clears them, including
            // the 0x10 bit left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. An unknown id changes nothing and returns
        // false; a value of the wrong type for a known id fails in the cast.
        if (BR.pageResponse == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (BR.callNowText == variableId) {
            setCallNowText((java.lang.String) variable);
        }
        else if (BR.phoneIconCode == variableId) {
            setPhoneIconCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 is used because the icons and the text view all read from the page response.
            // This bit falls in every mask except the one for callNowText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageResponse);
        super.requestRebind();
    }

    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }

    public void setCallNowText(@Nullable java.lang.String CallNowText) {
        this.mCallNowText = CallNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callNowText);
        super.requestRebind();
    }

    public void setPhoneIconCode(@Nullable java.lang.String PhoneIconCode) {
        this.mPhoneIconCode = PhoneIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phoneIconCode);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the constructor passes a local field count of 0, so no
        // change is ever reported here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. A setter called while the views are
            // being updated therefore sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String callNowText = mCallNowText;
        java.lang.String phoneIconCode = mPhoneIconCode;
        // These defaults, null and 0, are what the adapters receive when no page response has been
        // set.
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideIconTextColor = 0;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvidePageBgColor = 0;

        // Mask 0x1b is 0x1 | 0x2 | 0x8 | 0x10. The page response is read whenever it or either
        // icon code changed, because the close icon call under mask 0x13 and the phone icon call
        // under 0x19 both take its text size and icon color. For example, setCloseIconCode alone
        // leaves 0x2: 0x2 & 0x1b reads the response and 0x2 & 0x13 updates the close icon, while
        // 0x11, 0x19 and 0x14 are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.providePageBgColor()
                    pageResponseProvidePageBgColor = pageResponse.providePageBgColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x11 reacts only to the page response or a full refresh, because the root's
        // background and the text view's font, color and size come from it alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView0, pageResponseProvidePageBgColor, (java.lang.Float)null, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, pageResponseProvidePageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView2, pageResponseProvideContentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, pageResponseProvideContentTextSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, phoneIconCode, pageResponseProvideContentTextSize, (java.lang.Float)null, pageResponseProvideIconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Mask 0x14 is 0x4 | 0x10, so setCallNowText alone only sets the text and reads nothing
        // from the page response.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, callNowText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): closeIconCode
        flag 2 (0x4L): callNowText
        flag 3 (0x8L): phoneIconCode
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
