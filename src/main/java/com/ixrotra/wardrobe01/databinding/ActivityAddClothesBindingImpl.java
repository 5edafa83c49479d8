/*
 * Concrete binding for the add-clothes layout: a static table maps view ids and the included title
 * bar to slots in one array, and the constructor casts those entries into the parent's fields.
 * Setting the listener, or a change reported by the title bar, sets bits in a dirty-flag word
 * under the object's lock. executeBindings clears the word and pushes the listener to clAddImg,
 * the title bar and tvClothesTime only when bit 0x2 or 0x4 was set.
 */
package com.ixrotra.wardrobe01.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lsrmsy.hdgy.R;

public class ActivityAddClothesBindingImpl extends ActivityAddClothesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 and 2 are the tagged views clAddImg and
        // tvClothesTime, 3 is the included title bar inside slot 0, and 4 to 12 are the views
        // mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView2, 4);
        sViewsWithIds.put(R.id.iv_add_cla_img, 5);
        sViewsWithIds.put(R.id.tvAddImg, 6);
        sViewsWithIds.put(R.id.etName, 7);
        sViewsWithIds.put(R.id.tvType, 8);
        sViewsWithIds.put(R.id.etBrand, 9);
        sViewsWithIds.put(R.id.etSize, 10);
        sViewsWithIds.put(R.id.etPrice, 11);
        sViewsWithIds.put(R.id.etLink, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddClothesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddClothesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (com.ixrotra.wardrobe01.databinding.LayoutTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            );
        // Clears the marker tags that located the bound views during mapping, so those tag slots
        // are free again.
        this.clAddImg.setTag(null);
        setContainedBinding(this.includeClothesAdd);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClothesTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough, because executeBindings
                // tests against 0x6, so all listener work runs again.
                mDirtyFlags = 0x4L;
        }
        includeClothesAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title bar also counts, since executeBindings rebinds it
        // too.
        if (includeClothesAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the onClickListener variable
        if (1 == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException; any other id
            // leaves state untouched and returns false.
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
        includeClothesAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar, the only observed child, which matches the
        // count of 1 passed to super.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeClothesAdd((com.ixrotra.wardrobe01.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClothesAdd(com.ixrotra.wardrobe01.databinding.LayoutTitleBarBinding IncludeClothesAdd, int fieldId) {
        // 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only schedules a pass. It does not reapply the listener, because
                    // executeBindings masks with 0x6.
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
            // The word is read and cleared under the lock, so a setter running during this pass
            // sets fresh bits that trigger the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 2, so all three
        // views get the listener. After only a title-bar change the result is 0x1 & 0x6 = 0, and
        // this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.clAddImg.setOnClickListener(onClickListener);
            this.includeClothesAdd.setOnClickListener(onClickListener);
            this.tvClothesTime.setOnClickListener(onClickListener);
        }
        // Runs whatever the flags are, so the included binding applies its own pending work.
        executeBindingsOn(includeClothesAdd);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeClothesAdd
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
