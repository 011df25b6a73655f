/*
 * Binds thirteen text, colour and image values onto the My Profile views: four picture slots, each
 * with an add icon, a background frame and an image, plus one edit icon and the name and address
 * text views. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies observers and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the changed values to the views through CoreBindingAdapter and
 * TextViewBindingAdapter. Bit 13 (0x2000) is part of every mask, so invalidateAll refreshes every
 * bound view, and the constructor calls it once to run the first full bind.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.BR;
import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * My Profile: four picture slots (picture, add icon; the edit icon on the first), name and address, the custom form's fields.
 */
public class DatingMyProfileLayoutBindingImpl extends DatingMyProfileLayoutBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are located by ID and stored in slots 16–19 of the bindings array. They
        // appear in no mask in executeBindings, so nothing is bound onto them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 16);
        sViewsWithIds.put(R.id.image_layout, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
        sViewsWithIds.put(R.id.rv_fields, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;

    public DatingMyProfileLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots. Indices 0–15 hold views located by binding tags and 16–19 hold
        // the ID-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DatingMyProfileLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable values are tracked, which is why
        // onFieldChange has no cases. The casts must follow the superclass constructor's parameter
        // order: slots 1–4 are the add icons, 13 the edit icon, 9–12 the frames, 5–8 the images,
        // and 16–19 the content layout, image layout, progress bar and field list.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' tags are free again once they are wired.
        this.addIcon1.setTag(null);
        this.addIcon2.setTag(null);
        this.addIcon3.setTag(null);
        this.addIcon4.setTag(null);
        this.editIcon.setTag(null);
        this.imageLayout1.setTag(null);
        this.imageLayout2.setTag(null);
        this.imageLayout3.setTag(null);
        this.imageLayout4.setTag(null);
        this.ivProfile1.setTag(null);
        this.ivProfile2.setTag(null);
        this.ivProfile3.setTag(null);
        this.ivProfile4.setTag(null);
        // The root frame and the two text views (14 for the name, 15 for the address) are held
        // only in this class, because the superclass does not expose them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Ties this binding to the root view, so a later bind lookup on the same root returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with bit 13 alone. Every mask in
                // executeBindings includes 0x2000, so every view is still rebound.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. There are no included child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare. A
        // value of the wrong type fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.addImageIconName == variableId) {
            setAddImageIconName((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((String) variable);
        }
        else if (BR.editIconName == variableId) {
            setEditIconName((String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((Integer) variable);
        }
        else if (BR.imageBgColor == variableId) {
            setImageBgColor((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.userPicURL1 == variableId) {
            setUserPicURL1((String) variable);
        }
        else if (BR.userPicURL2 == variableId) {
            setUserPicURL2((String) variable);
        }
        else if (BR.userPicURL3 == variableId) {
            setUserPicURL3((String) variable);
        }
        else if (BR.userPicURL4 == variableId) {
            setUserPicURL4((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR in its bit under the lock,
     * notify, then schedule a rebind. The bit values follow the flag map at the end of the class,
     * not the order the setters are declared in; for example, address is 0x20.
     */
    public void setAddImageIconName(@Nullable String AddImageIconName) {
        this.mAddImageIconName = AddImageIconName;
        synchronized(this) {
            // OR-ing keeps bits set by earlier setters, so several changes made before the next
            // frame are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addImageIconName);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    public void setEditIconName(@Nullable String EditIconName) {
        this.mEditIconName = EditIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editIconName);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setImageBgColor(@Nullable Integer ImageBgColor) {
        this.mImageBgColor = ImageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.imageBgColor);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setUserPicURL1(@Nullable String UserPicURL1) {
        this.mUserPicURL1 = UserPicURL1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.userPicURL1);
        super.requestRebind();
    }
    public void setUserPicURL2(@Nullable String UserPicURL2) {
        this.mUserPicURL2 = UserPicURL2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.userPicURL2);
        super.requestRebind();
    }
    public void setUserPicURL3(@Nullable String UserPicURL3) {
        this.mUserPicURL3 = UserPicURL3;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.userPicURL3);
        super.requestRebind();
    }
    public void setUserPicURL4(@Nullable String UserPicURL4) {
        this.mUserPicURL4 = UserPicURL4;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.userPicURL4);
        super.requestRebind();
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
        // Reading and clearing the bits under one lock means a setter running during the bind sets
        // a fresh bit and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the bits are cleared. A value changed during this pass is
        // applied now and may be applied again by the rebind it requested.
        String addImageIconName = mAddImageIconName;
        String editIconName = mEditIconName;
        Integer iconColor = mIconColor;
        Integer imageBgColor = mImageBgColor;
        String name = mName;
        String address = mAddress;
        Integer contentColor = mContentColor;
        String contentSize = mContentSize;
        String contentFont = mContentFont;
        String userPicURL1 = mUserPicURL1;
        String userPicURL2 = mUserPicURL2;
        String userPicURL3 = mUserPicURL3;
        String userPicURL4 = mUserPicURL4;

        // 0x2005 is bit 13 plus iconColor (0x4) plus addImageIconName (0x1). Calling only
        // setIconColor leaves 0x4, which matches both this mask and 0x2006, so all four add icons
        // and the edit icon are recoloured together.
        if ((dirtyFlags & 0x2005L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.addIcon1, addImageIconName, null, null, iconColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.addIcon2, addImageIconName, null, null, iconColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.addIcon3, addImageIconName, null, null, iconColor, null, null);
            CoreBindingAdapter.setUpCoreIconView(this.addIcon4, addImageIconName, null, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.editIcon, editIconName, null, null, iconColor, null, null);
        }
        // One background colour is applied to all four picture frames whenever imageBgColor
        // changes.
        if ((dirtyFlags & 0x2008L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.imageLayout1, imageBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.imageLayout2, imageBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.imageLayout3, imageBgColor, null, null);
            CoreBindingAdapter.setBackgroundColor(this.imageLayout4, imageBgColor, null, null);
        }
        // Each picture has its own bit, so changing one URL reloads only that image. For example,
        // setUserPicURL4 sets 0x1000, which matches 0x3000 only.
        if ((dirtyFlags & 0x2200L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile1, userPicURL1, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile2, userPicURL2, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile3, userPicURL3, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivProfile4, userPicURL4, null, null, null, null, null, null, null, null, null, null);
        }
        // The name goes to view 14 and the address to view 15.
        if ((dirtyFlags & 0x2010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, name);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, address);
        }
        // The colour, size and font styles are each applied to both text views together, so name
        // and address always share the same look.
        if ((dirtyFlags & 0x2040L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView14, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mboundView15, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView14, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView15, contentSize, null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView14, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView15, contentFont, null, null);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2000.
     * Reads and writes are guarded by the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addImageIconName
        flag 1 (0x2L): editIconName
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): imageBgColor
        flag 4 (0x10L): name
        flag 5 (0x20L): address
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): contentFont
        flag 9 (0x200L): userPicURL1
        flag 10 (0x400L): userPicURL2
        flag 11 (0x800L): userPicURL3
        flag 12 (0x1000L): userPicURL4
        flag 13 (0x2000L): null
    flag mapping end*/
}
