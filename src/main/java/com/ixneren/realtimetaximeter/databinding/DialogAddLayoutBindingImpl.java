/*
 * Keeps the dialog_add_layout views in step with four values, each tracked by its own dirty bit:
 * price 0x1, id 0x2, length 0x4 and time 0x8, with 0x10 for a full pass. Each setter stores its
 * value, ORs in its bit under the lock, notifies the property and requests a rebind.
 * executeBindings then takes and clears the bits and rewrites only the views whose mask intersects
 * them. The 0x10 bit, set by invalidateAll, also carries styling that runs only on full passes:
 * rounded corners on addLoad and image, and a click scale on the view in slot 6.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.realtimetaximeter.R;

public class DialogAddLayoutBindingImpl extends DialogAddLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cancle is the only view located by id, at slot 8. It is also the one mapped view whose
        // tag is not reset in the constructor.
        sViewsWithIds.put(R.id.cancle, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogAddLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root FrameLayout, 1 to 7 hold the bound views, and 8 holds cancle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAddLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 5 addLoad, 3 addName, 8 cancle, 4 contentName, 7 image, 2 mileage, 1
        // title. Slot 6 is kept privately as mboundView6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.addLoad.setTag(null);
        this.addName.setTag(null);
        this.contentName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mileage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x10. Every mask in executeBindings includes
                // 0x10, so one full pass rewrites all views from the current values.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails its cast, for example an
        // Integer passed for BR.price.
        if (com.ixneren.realtimetaximeter.BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (com.ixneren.realtimetaximeter.BR.id == variableId) {
            setId((java.lang.Integer) variable);
        }
        else if (com.ixneren.realtimetaximeter.BR.length == variableId) {
            setLength((java.lang.String) variable);
        }
        else if (com.ixneren.realtimetaximeter.BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setId(@Nullable java.lang.Integer Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x2 drives only the contentName drawable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.id);
        super.requestRebind();
    }
    @Override
    public void setLength(@Nullable java.lang.String Length) {
        this.mLength = Length;
        synchronized(this) {
            // Bit 0x4 drives only the mileage text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.length);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x1 drives only the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.price);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x8 drives only the addName text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.time);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = mPrice;
        java.lang.Integer id = mId;
        java.lang.String length = mLength;
        java.lang.String time = mTime;
        java.lang.String addNameTimeEmpty = null;
        boolean drawableStartButtonEqual1 = false;
        android.graphics.drawable.Drawable contentNameDrawable = null;
        java.lang.String lengthEmpty = null;

        // Example: setId(1) sets 0x2, so this block runs and picks the first drawable; setId(2) or
        // setId(null) picks the second.
        if ((dirtyFlags & 0x12L) != 0) {



                // read id == 1, a null id counting as 0
                drawableStartButtonEqual1 = ViewDataBinding.safeUnbox(id) == 1;
            if((dirtyFlags & 0x12L) != 0) {
                if(drawableStartButtonEqual1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // pick the start drawable of contentName by id
                contentNameDrawable = AppCompatResources.getDrawable(this.contentName.getContext(), drawableStartButtonEqual1 ? R.drawable.record_apliay : R.drawable.record_wechat);
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Appends a fixed suffix. Java concatenation turns a null length into the text
                // null followed by that suffix.
                lengthEmpty = (length) + "\u516c\u91cc";
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // Adds one trailing space, so time "25" shows as "25 ". A null time becomes the
                // text null plus the space.
                addNameTimeEmpty = (time) + " ";
        }
        // Uses the same mask as the block that computed the drawable, so a drawable is applied
        // only when it was just recomputed.
        if ((dirtyFlags & 0x12L) != 0) {

                TextViewBindingAdapter.setDrawableStart(this.contentName, contentNameDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addName, addNameTimeEmpty);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Gated by 0x10 alone, so these adapters run on full passes and not when a single
            // value changes.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.setRoundedCornersEx(this.addLoad, 10.0f);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.setRoundedCornersEx(this.image, 20.0f);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.mboundView6, 0.8f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The mileage text is only written when the length or a full pass is pending, so a
            // price change leaves it untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mileage, lengthEmpty);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The price string is shown unchanged; a null price goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
