/*
 * Concrete binding for the appointment form. It maps the inflated views into typed fields, keeps
 * one dirty bit per bindable value, and copies the values onto the views in executeBindings. Each
 * setter stores its value, sets its bit and requests a rebind. The scheduled pass then snapshots
 * and clears the bits and reapplies only the styling groups whose mask meets them. A separate bit,
 * set only by invalidateAll, is part of every mask, so a full invalidation reapplies everything.
 * The included progress bar binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.BR;

/**
 * The booking form: visitor name, e-mail, phone and note fields, the submit button and the loading view.
 */
public class HLAppointmentFormBindingImpl extends HLAppointmentFormBinding  {

    /**
     * Describes the one include: under the root (slot 0) sits a hyper_local_progress_bar layout
     * whose binding goes into slot 6 of the 7-slot binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {6},
            new int[] {com.kotlin.mNative.hyperlocal.R.layout.hyper_local_progress_bar});
        // No views are mapped by id alone; every mapped view comes from the layout's binding tags
        // or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 7-element array, one slot per bound view or
     * include, before the private constructor unpacks it.
     */
    public HLAppointmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HLAppointmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 1 visitor, 2 email, 3 phone, 4 note, 5 submit button,
        // 6 progress bar binding. The count of 1 reserves one observed local field for the
        // included binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags the layout used to locate these views during mapping, so later lookups
        // of the views find no leftover tag values.
        this.emailInput.setTag(null);
        this.mSubmitBtnView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteInput.setTag(null);
        this.phoneInput.setTag(null);
        this.visitorInput.setTag(null);
        // Registers the included binding as local field 0, which is how its change notices reach
        // onFieldChange below.
        setContainedBinding(this.progressBarContainer);
        // Stores this binding on the root view so later bind or lookup calls on that view return
        // this instance.
        setRootTag(root);
        // Forces the first pass to apply every value, including the nulls of still-unset
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 0x20000 remains, and because every mask in
                // executeBindings contains it, that one bit makes the pass reapply every group,
                // for example 0x20000 & 0x20040 is nonzero.
                mDirtyFlags = 0x20000L;
        }
        // The child is invalidated as well, because executeBindingsOn only refreshes what the
        // child itself has marked dirty.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included progress
        // binding still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.buttonTextSize == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.emailHintTxt == variableId) {
            setEmailHintTxt((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.noteHintTxt == variableId) {
            setNoteHintTxt((String) variable);
        }
        else if (BR.phoneHintTxt == variableId) {
            setPhoneHintTxt((String) variable);
        }
        else if (BR.submitButtonText == variableId) {
            setSubmitButtonText((String) variable);
        }
        else if (BR.visitorHintTxt == variableId) {
            setVisitorHintTxt((String) variable);
        }
        else {
            // Unknown ids change nothing and return false, so a caller setting variables
            // generically can tell this layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Every setter below follows this order: store the value first, then set its bit under the
        // lock, so the pass that the bit triggers always reads the new value.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this bindable property that it changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.activeColor);
        // Schedules a binding pass rather than applying now, so several setters called in a row
        // end up in one pass that sees all their bits.
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonTextSize);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setEmailHintTxt(@Nullable String EmailHintTxt) {
        this.mEmailHintTxt = EmailHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.emailHintTxt);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setNoteHintTxt(@Nullable String NoteHintTxt) {
        this.mNoteHintTxt = NoteHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.noteHintTxt);
        super.requestRebind();
    }
    public void setPhoneHintTxt(@Nullable String PhoneHintTxt) {
        this.mPhoneHintTxt = PhoneHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.phoneHintTxt);
        super.requestRebind();
    }
    public void setSubmitButtonText(@Nullable String SubmitButtonText) {
        this.mSubmitButtonText = SubmitButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.submitButtonText);
        super.requestRebind();
    }
    public void setVisitorHintTxt(@Nullable String VisitorHintTxt) {
        this.mVisitorHintTxt = VisitorHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.visitorHintTxt);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both bindings observe lifecycle-aware data
     * under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, the included progress binding; any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; other field ids from the child
        // return false and leave this binding clean.
        if (fieldId == BR._all) {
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
        // Takes and clears the bits in one locked step, so a setter running during the pass sets
        // fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released; a setter racing this point can still change
        // a field, but its bit then schedules a further pass.
        Integer activeColor = mActiveColor;
        Integer borderColor = mBorderColor;
        Integer buttonBgColor = mButtonBgColor;
        Integer buttonTextColor = mButtonTextColor;
        String buttonTextSize = mButtonTextSize;
        String contentFont = mContentFont;
        Integer contentTextColor = mContentTextColor;
        String contentTextSize = mContentTextSize;
        String emailHintTxt = mEmailHintTxt;
        Integer headingTextColor = mHeadingTextColor;
        String headingTextSize = mHeadingTextSize;
        Integer iconColor = mIconColor;
        String noteHintTxt = mNoteHintTxt;
        String phoneHintTxt = mPhoneHintTxt;
        String submitButtonText = mSubmitButtonText;
        String visitorHintTxt = mVisitorHintTxt;
        // Worked mask: visitorHintTxt is bit 0x10000, and with the invalidate bit 0x20000 this
        // gives 0x30000, so only a new visitor hint or a full invalidation rewrites that hint.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.visitorInput.setHint(visitorHintTxt);
        }
        // A contentFont change (0x40) restyles all four inputs and the submit button; only the
        // button passes "bold" as the second argument.
        if ((dirtyFlags & 0x20040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.visitorInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noteInput, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSubmitBtnView, contentFont, "bold", (java.lang.Boolean)null);
        }
        // contentTextColor (0x80) drives both the typed text colour and, through setHintColor, the
        // hint colour of each input, so the two cannot be set apart here.
        if ((dirtyFlags & 0x20080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.visitorInput, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.visitorInput, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailInput, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.emailInput, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.phoneInput, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.phoneInput, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noteInput, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.noteInput, contentTextColor, 0.6f);
        }
        // contentTextSize (0x100) resizes the four inputs only; the submit button takes its size
        // from buttonTextSize further down.
        if ((dirtyFlags & 0x20100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.visitorInput, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailInput, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneInput, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noteInput, contentTextSize, (java.lang.Float)null);
        }
        // borderColor (0x4) redraws the bordered rounded background of each input; every other
        // shape argument is passed as null.
        if ((dirtyFlags & 0x20004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.visitorInput, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailInput, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneInput, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.noteInput, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        // activeColor (0x2) sets the cursor colour of each input.
        if ((dirtyFlags & 0x20002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.visitorInput, activeColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailInput, activeColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.phoneInput, activeColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.noteInput, activeColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // Each remaining hint has its own bit, so changing one hint rewrites only that input.
            this.emailInput.setHint(emailHintTxt);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.phoneInput.setHint(phoneHintTxt);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            this.noteInput.setHint(noteHintTxt);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // Sets the submit button's text; a null value goes straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitBtnView, submitButtonText);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // buttonBgColor (0x8) styles the submit button background independently of the inputs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mSubmitBtnView, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSubmitBtnView, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSubmitBtnView, buttonTextSize, (java.lang.Float)null);
        }
        // Runs every pass, whatever the bits, so pending changes in the progress binding are
        // applied together with this form's values.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * One bit per variable as mapped below; the all-ones start is replaced by the constructor's
     * invalidateAll call, and 0x1 marks a change from the included binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): borderColor
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): buttonTextColor
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): emailHintTxt
        flag 10 (0x400L): headingTextColor
        flag 11 (0x800L): headingTextSize
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): noteHintTxt
        flag 14 (0x4000L): phoneHintTxt
        flag 15 (0x8000L): submitButtonText
        flag 16 (0x10000L): visitorHintTxt
        flag 17 (0x20000L): null
    flag mapping end*/
}
