/*
 * Implements the claim form binding, including the nested binding of the included loading view.
 * Views and the included binding are gathered into a four-slot array. The included binding is also
 * watched as local field 0, so a change inside it marks this binding dirty. Each setter sets its
 * own bit and requests a rebind. executeBindings applies the page response's colours, font and
 * sizes to the button and the comment field, sets the hint and the button label each under its own
 * mask, and then runs the loading view's pending pass.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.directory.R;

/**
 * Binding for directory_claim_form_fragment: the comment hint and the button label come from the
 * fragment, the colours from the page response.
 */
public class DirectoryClaimFormFragmentBindingImpl extends DirectoryClaimFormFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the comment field, 2 the submit text, and 3 the included
        // loading binding. setIncludes(0, ...) records that the include sits under the view in
        // slot 0 and that its binding goes to slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"directory_common_loading_error_view"},
            new int[] {3},
            new int[] {R.layout.directory_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.write_comment_ed, 1);
        sViewsWithIds.put(R.id.postcomment_btn, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DirectoryClaimFormFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DirectoryClaimFormFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the loading binding. The casts
        // follow the base constructor's parameter order (loadingView, then button, then edit
        // text), which reverses the slot order, so each index must move with its parameter.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh. The included binding is invalidated too, so its
                // views are rewritten in the same pass.
                mDirtyFlags = 0x10L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading view counts here, because this binding's executeBindings is
        // what runs it.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (7864486 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864861 == variableId) {
            setPostComment((java.lang.String) variable);
        }
        else if (7864862 == variableId) {
            setPostText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // The pageResponse bit is 0x2 because 0x1 belongs to the loading view field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864486);
        super.requestRebind();
    }

    public void setPostComment(@Nullable java.lang.String PostComment) {
        this.mPostComment = PostComment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864861);
        super.requestRebind();
    }

    public void setPostText(@Nullable java.lang.String PostText) {
        this.mPostText = PostText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864862);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that both bindings run with the same lifecycle owner.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.directory.databinding.DirectoryCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Field id 0 sets bit 0x1, and returning true makes the base class request a rebind. That
        // pass ends in executeBindingsOn(loadingView). Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String postComment = mPostComment;
        java.lang.String postText = mPostText;
        // Zero colours and a null font and sizes are what the style adapters receive when
        // pageResponse is null.
        int pageResponseProvideContentTextColor = 0;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideButtonTextColor = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvideButtonTextSize = null;

        // 0x12 is the pageResponse bit 0x2 plus the full-refresh bit 0x10; only then are the seven
        // provider values read.
        if ((dirtyFlags & 0x12L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideButtonBgColor()
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                    // read pageResponse.provideButtonTextColor()
                    pageResponseProvideButtonTextColor = pageResponse.provideButtonTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideButtonTextSize()
                    pageResponseProvideButtonTextSize = pageResponse.provideButtonTextSize();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.postcommentBtn, (java.lang.Integer) null, pageResponseProvideButtonBgColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.postcommentBtn, pageResponseProvideButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentBtn, pageResponseProvideButtonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.writeCommentEd, pageResponseProvideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 1f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeCommentEd, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The hint takes the content text colour with 0.5f as the extra value, so the hint
            // follows the content colour whenever the page response changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.writeCommentEd, pageResponseProvideContentTextColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeCommentEd, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeCommentEd, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        // 0x14 is the postComment bit 0x4 plus the full-refresh bit. Example: after only
        // setPostComment the flags are 0x4. Then 0x4 & 0x14 is nonzero, so the hint is set, while
        // 0x4 & 0x12 and 0x4 & 0x18 are both 0, so the style and the label are left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            this.writeCommentEd.setHint(postComment);
        }
        // 0x18 is the postText bit 0x8 plus the full-refresh bit; a null label is passed through
        // as is.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcommentBtn, postText);
        }
        // Runs last and regardless of the flags, so the loading view's own pending changes are
        // applied in every pass of this binding.
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): postComment
        flag 3 (0x8L): postText
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
