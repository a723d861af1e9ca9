/*
 * Drives a two-view row from two inputs: the entity's title goes to a text view, and the isTop
 * value decides a call on a plain View. Each setter raises its own dirty bit (entity 0x1, isTop
 * 0x2) and invalidateAll raises 0x4. executeBindings then updates only the views whose inputs
 * changed, using mask 0x5 for the title and 0x6 for the other view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/** Binds a match row of the feed; the gap above it is left out on the top row. */
public class ListitemCommendContentMatchBindingImpl extends ListitemCommendContentMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain View in slot 1, handed to setVisibilityGone each time isTop changes.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemCommendContentMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContentMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent exposes no views, so all three slots are held here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 4 goes to setEntity and id 9 to setIsTop; any other id returns false.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendMatchEntity) variable);
        }
        else if (9 == variableId) {
            setIsTop((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendMatchEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsTop(@Nullable java.lang.Boolean IsTop) {
        // Raises only bit 0x2, so the next pass updates the slot-1 view and leaves the title
        // alone.
        this.mIsTop = IsTop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
        com.evlalio.newenergy.ui.home.entity.CommendMatchEntity entity = mEntity;
        java.lang.Boolean isTop = mIsTop;
        java.lang.String entityTitle = null;
        boolean isTopBoolean = false;

        // 0x5 is entity plus invalidate. After setIsTop alone the flags are 0x2, and 0x2 & 0x5 =
        // 0, so the title is neither read nor set.
        if ((dirtyFlags & 0x5L) != 0) {
                if (entity != null) {
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset isTop passes true below.
                isTopBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTop);
        }
        // When only the entity changed, this block is skipped, so the default false in
        // isTopBoolean is never applied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.mboundView1, !isTopBoolean);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
        }
    }
    /**
     * All bits are set at construction until invalidateAll narrows the value to 0x4, which
     * satisfies both masks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isTop
        flag 2 (0x4L): null
    flag mapping end*/
}
