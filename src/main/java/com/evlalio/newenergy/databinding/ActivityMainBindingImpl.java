/*
 * Connects the inflated main layout to ActivityMainBinding's fields. It looks up each view once
 * through mapBindings into a six-slot array, then casts the slots into the base constructor.
 * Afterwards it writes nothing into the views: a single dirty bit is set by invalidateAll,
 * reported by hasPendingBindings and cleared by executeBindings.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

/** Binds the main screen: the fragment container and the bar of tabs. */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. fl_content takes slot 1 and the tab labels take slots 2 to 5, with
        // home at 2 and mine at 5.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.tv_tab_home, 2);
        sViewsWithIds.put(R.id.tv_tab_bidding, 3);
        sViewsWithIds.put(R.id.tv_tab_tips, 4);
        sViewsWithIds.put(R.id.tv_tab_mine, 5);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the base's parameter order, so slot 3 (tv_tab_bidding) is passed
        // before slot 2 (tv_tab_home).
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag on the root view after the lookup, so the view carries no leftover tag.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the pending bindings to run later on the UI thread rather than right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, because invalidateAll leaves
            // bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so any call reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. No view values are set here, so a rebind leaves the views as
            // they are.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
