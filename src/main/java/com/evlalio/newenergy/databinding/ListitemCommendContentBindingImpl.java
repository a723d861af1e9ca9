/*
 * Fills a row from an entity: the image URL goes to the image view through GlideUtils, and the
 * title and date go to two text views. Setting the entity raises dirty bit 0x1 and invalidateAll
 * raises 0x2. executeBindings, reached through requestRebind, clears the flags under the lock and
 * rewrites every view if either bit was set.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/** Binds a news row: picture beside the title and date. */
public class ListitemCommendContentBindingImpl extends ListitemCommendContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 3 text view that shows the date; only this class keeps it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemCommendContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemCommendContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 1 to the image view and slot 2 to the title for the parent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPic.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tags on the bound views are cleared once mapping is done.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, dropping any entity bit; 0x2 alone still satisfies the 0x3
                // mask, so no view is skipped.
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
        // Routes id 4 to setEntity and reports any other id as not set.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.home.entity.CommendDataEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity Entity) {
        // Marks bit 0x1 after storing the entity, then notifies property 4 and schedules the pass
        // that reads the new entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Reading and resetting together under the lock means a change that lands during the
            // pass sets new bits for the next one.
            mDirtyFlags = 0;
        }
        com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity = mEntity;
        java.lang.String entityImageUrl = null;
        java.lang.String entityTitle = null;
        java.lang.String entityDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // For a null entity all three values stay null and are still pushed to the views.
                if (entity != null) {
                    entityImageUrl = entity.getImageUrl();
                    entityTitle = entity.getTitle();
                    entityDate = entity.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityDate);
        }
    }
    /**
     * Starts as all ones and is narrowed to 0x2 by the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
