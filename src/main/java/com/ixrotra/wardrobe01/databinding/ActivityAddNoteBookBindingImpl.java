/*
 * Binds the add-notebook layout: a static table assigns the included image bar and the id-bearing
 * views to slots of an 11-entry array, and the constructor casts those entries into the parent's
 * fields. Setting the click listener, or a change reported by the image bar, sets dirty bits under
 * the object's lock. executeBindings clears them and passes the listener to the image-bar binding
 * only when bit 0x2 or 0x4 was set. The constructor's invalidateAll ensures one full pass.
 */
package com.ixrotra.wardrobe01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lsrmsy.hdgy.R;

public class ActivityAddNoteBookBindingImpl extends ActivityAddNoteBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots: 0 is the NestedScrollView root, 1 is the ConstraintLayout holding
        // the include, 2 is the included image bar inside slot 1, and 3 to 10 are the views mapped
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_img_bar"},
            new int[] {2},
            new int[] {R.layout.layout_img_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.et_add_title, 5);
        sViewsWithIds.put(R.id.tv_add_time, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.tv_add_count, 8);
        sViewsWithIds.put(R.id.et_add_content, 9);
        sViewsWithIds.put(R.id.iv_image_add_img, 10);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityAddNoteBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddNoteBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (com.ixrotra.wardrobe01.databinding.LayoutImgBarBinding) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.ixrotra.wardrobe01.widget.view.SourceHanSansFontView) bindings[8]
            , (com.ixrotra.wardrobe01.widget.view.SourceHanSansFontView) bindings[6]
            );
        setContainedBinding(this.includeAddNoteBook);
        // Slots 0 and 1 have no public field, so they are held privately; their marker tags are
        // cleared after mapping.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing. Bit 0x4 passes the 0x6 test in
                // executeBindings, so the listener is pushed again.
                mDirtyFlags = 0x4L;
        }
        includeAddNoteBook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the image bar counts as pending here too.
        if (includeAddNoteBook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the onClickListener variable
        if (1 == variableId) {
            // A wrong type throws ClassCastException; unknown ids change nothing and return false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddNoteBook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The image bar is local field 0, the single observed child, which matches the
                // count of 1 passed to super.
                return onChangeIncludeAddNoteBook((com.ixrotra.wardrobe01.databinding.LayoutImgBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddNoteBook(com.ixrotra.wardrobe01.databinding.LayoutImgBarBinding IncludeAddNoteBook, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only triggers a pass and the image bar's own rebinding; it does not
                    // reapply the listener.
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
            // The flags are read and reset under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: a new listener leaves the flags at 0x2, and 0x2 & 0x6 = 2, so the image bar
        // receives it. A lone image-bar change gives 0x1 & 0x6 = 0, and this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeAddNoteBook.setOnClickListener(onClickListener);
        }
        // Always runs, so the image bar's own pending bindings are executed.
        executeBindingsOn(includeAddNoteBook);
    }
    /**
     * All bits are set at creation; the constructor's call to invalidateAll replaces them with
     * 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddNoteBook
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
