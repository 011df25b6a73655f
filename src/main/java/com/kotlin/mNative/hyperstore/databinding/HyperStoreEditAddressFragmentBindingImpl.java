/*
 * Attaches to an already inflated address form and hands its eleven input and action views to the
 * parent class's fields, without binding any data to them. The constructor maps the view tree into
 * an array and passes slots 1 to 11 to the parent in a fixed order. It then tags the root and
 * schedules a first pass. There are no variables or observed fields, so a rebind only clears the
 * dirty flags.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperstore.BR;
import com.kotlin.mNative.hyperstore.R;

/**
 * Binding for hyper_store_edit_address_fragment: the address form (name, mobile, e-mail, house, street, landmark, city, state, zip, default) and its save button.
 */
public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot of the array that mapBindings fills, and the slot numbers must
        // match the indices the private constructor casts. So full_name_field lands in slot 1 and
        // reaches the parent as the first EditText, and submit_btn lands in slot 11 as the
        // TextView.
        sViewsWithIds.put(R.id.full_name_field, 1);
        sViewsWithIds.put(R.id.mobile_number_field, 2);
        sViewsWithIds.put(R.id.email_field, 3);
        sViewsWithIds.put(R.id.house_number_field, 4);
        sViewsWithIds.put(R.id.street_field, 5);
        sViewsWithIds.put(R.id.landmark_field, 6);
        sViewsWithIds.put(R.id.city_field, 7);
        sViewsWithIds.put(R.id.state_text, 8);
        sViewsWithIds.put(R.id.zip_field, 9);
        sViewsWithIds.put(R.id.mark_default_btn, 10);
        sViewsWithIds.put(R.id.submit_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 sizes that array: slot 0 for the root FrameLayout plus the eleven ids
        // listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value with 0x1, the only flag this binding defines,
        // and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout, so the id and value are not stored, and every
        // id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the same lock that invalidateAll and hasPendingBindings
        // use, so after this pass hasPendingBindings answers false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
