/*
 * Implements the title bar binding with a bitmask of dirty flags that records which values changed
 * since the last pass. setTitleStr and setOnClickListener store the value, set their bit, notify
 * observers and request a rebind. The framework later calls executeBindings, which takes and
 * clears the flags and pushes only the changed values onto the views. The constructor collects the
 * six views from mapBindings, clears their tags and calls invalidateAll so that the first pass
 * applies everything.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutImgBarBindingImpl extends LayoutImgBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutImgBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views in the tree; mapBindings fills an array with one slot per
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutImgBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // The array slots follow the layout's tag order: 0 is the LinearLayout root, 1 the
        // toolbar, 2 the back icon, 3 the title, and 5 and 4 the first and second right icons.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) mapBindings[2]
            , (android.widget.ImageView) mapBindings[5]
            , (android.widget.ImageView) mapBindings[4]
            , (androidx.appcompat.widget.Toolbar) mapBindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) mapBindings[3]
            );
        // The tags are cleared after mapBindings has used them to locate the views.
        this.ivTitleBack.setTag(null);
        this.ivTitleRight1.setTag(null);
        this.ivTitleRight2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is not tied to any variable, but it overlaps both masks 0xa and 0x9, so the
                // next executeBindings applies the listener and the title together.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown ID leaves everything unchanged and returns false.
        if (3 == variableId) {
            setTitleStr((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setTitleRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleStr(@Nullable String TitleStr) {
        this.mTitleStr = TitleStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTitleRight(@Nullable String TitleRight) {
        this.mTitleRight = TitleRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xa covers bit 0x2 (listener) and 0x8 (invalidateAll). For example, after
        // setOnClickListener alone dirtyFlags is 0x2, so the four click targets update but the
        // title text does not.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.ivTitleRight1.setOnClickListener(onClickListener);
            this.ivTitleRight2.setOnClickListener(onClickListener);
            this.toolbar.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    // 0x1: titleStr, 0x2: onClickListener, 0x8: set by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
