/*
 * Binds the popupwindow_type layout. The constructor pulls seven views from the inflated tree into
 * a slot array, clears all their tags and forces a first binding pass. The click listener is the
 * only variable, and both its setter and invalidateAll set a bit in mDirtyFlags under the object's
 * lock and request a rebind. executeBindings takes and resets the bits, then, when 0x1 or 0x2 was
 * set, gives the same listener to all six text views.
 */
package com.ixrotra.wardrobe01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lsrmsy.hdgy.R;

public class PopupwindowTypeBindingImpl extends PopupwindowTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupwindowTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupwindowTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: tvBb is slot 1, tvSy 2, tvXz 3, tvKz 4, tvHzp 5 and tvSp
        // 6, so each cast must stay paired with its slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBb.setTag(null);
        this.tvHzp.setTag(null);
        this.tvKz.setTag(null);
        this.tvSp.setTag(null);
        this.tvSy.setTag(null);
        this.tvXz.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since the local field count is 0, so no field change ever
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so all six views
        // receive the listener held at that time, which is null if none was set yet.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvBb.setOnClickListener(onClickListener);
            this.tvHzp.setOnClickListener(onClickListener);
            this.tvKz.setOnClickListener(onClickListener);
            this.tvSp.setOnClickListener(onClickListener);
            this.tvSy.setOnClickListener(onClickListener);
            this.tvXz.setOnClickListener(onClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
