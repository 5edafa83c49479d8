/*
 * Binds layout_title_bar using three dirty bits: 0x1 for a new title, 0x2 for a new listener and
 * 0x8 for a full refresh. The title and listener setters each set their bit under the object's
 * lock, report the property change and request a rebind. executeBindings then swaps the bits to
 * zero and updates only the views whose mask matches, so a title change leaves the listeners
 * alone. The constructor maps four views, clears their tags and calls invalidateAll to force a
 * first full pass.
 */
package com.ixrotra.wardrobe01.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Writes titleStr into the title and onClickListener into the back arrow and the right text.
 * titleRight is stored but no view reads it; callers set tvTitleRight's text directly.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutTitleBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, all four slots come from the layout's binding tags: the root,
        // ivTitleBack, tvTitle and tvTitleRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) mapBindings[1]
            , (com.viterbi.common.widget.view.MediumBoldTextView) mapBindings[2]
            , (android.widget.TextView) mapBindings[3]
            );
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is covered by both masks in executeBindings, so the next pass sets the
                // listeners and the title.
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

    /**
     * Ids 3, 1 and 2 route to the title, listener and right-text setters; any other id returns
     * false, and a value of the wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
    /**
     * Unlike the other two setters, this one records no dirty bit, sends no property change and
     * requests no rebind.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStr = mTitleStr;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xa is 0x8 | 0x2, so the listeners are reassigned on a full refresh or a new listener;
        // for example, flags of 0x1 from setTitleStr give 0x1 & 0xa = 0 and skip this block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.tvTitleRight.setOnClickListener(onClickListener);
        }
        // 0x9 is 0x8 | 0x1, so tvTitle's text is set after setTitleStr or a full refresh, but not
        // after a listener change alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleStr);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
