/*
 * Connects the personal-data views to their binding fields without binding any data to them. The
 * constructor maps the view tree into fourteen slots, passes slots 1 to 13 to the superclass by
 * position, clears the root's tag and records itself on the root. The dirty-flag methods keep the
 * usual contract: invalidateAll sets bit 0x1, and hasPendingBindings reports it until
 * executeBindings clears it. That pass writes nothing to any view.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every child view is reached by id in slots 1 to 13, so only the root in slot 0 needs its
        // tag cleared.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_toolbar_title, 2);
        sViewsWithIds.put(R.id.rl_user_head, 3);
        sViewsWithIds.put(R.id.tv_user_head_desc, 4);
        sViewsWithIds.put(R.id.iv_user_head, 5);
        sViewsWithIds.put(R.id.rl_nick_name, 6);
        sViewsWithIds.put(R.id.tv_nick_name_desc, 7);
        sViewsWithIds.put(R.id.et_nick_name, 8);
        sViewsWithIds.put(R.id.rl_personal_sign, 9);
        sViewsWithIds.put(R.id.tv_personal_sign_desc, 10);
        sViewsWithIds.put(R.id.et_personal_sign, 11);
        sViewsWithIds.put(R.id.tv_confirm, 12);
        sViewsWithIds.put(R.id.v_line, 13);
    }

    public ActivityPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, the highest index read in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order; a view of another type in a
        // slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.royrodriguez.transitionbutton.TransitionButton) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 pending, so hasPendingBindings returns true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x1, the only bit this class defines.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since nothing here is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the bits; with no variables there is nothing to compute or write.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
