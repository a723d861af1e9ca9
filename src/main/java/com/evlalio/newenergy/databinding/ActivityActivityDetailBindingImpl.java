/*
 * Binds an ActivityEntity onto a screen whose root is a ConstraintLayout. The constructor maps the
 * inflated view tree into twelve slots, hands them to the superclass by position, clears tags and
 * schedules a full bind. setEntity, and setVariable through it, stores the entity, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later reads and
 * clears these bits under the object lock and, when either bit is set, copies name, play time,
 * logo and a province-plus-city string into four views. The dirty bits are the only state shared
 * between the setters and the binding pass.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityActivityDetailBindingImpl extends ActivityActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, here slots 5 to 11; slot 0
        // is the root, and slots 1 to 4 have no entry and are the views whose tags are cleared
        // below.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.rl_nsv, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.webview, 10);
        sViewsWithIds.put(R.id.v_line, 11);
    }

    public ActivityActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of twelve covers slot indices 0 to 11, and 11 is the highest index read in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go in the order of the superclass constructor's parameters, so position
        // decides which field receives which view; a view of another type in a slot fails its cast
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        // The root and the four views that executeBindings writes to have their tags set to null
        // once they are held in fields.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind: the field initializer's all-ones value is replaced by
        // 0x2, which still passes the 0x3 checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes every expression rebind, so
                // an earlier entity bit need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including an entity change that no binding pass has
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id changes nothing and returns false, telling
        // the caller this layout has no such variable.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.activity.entity.ActivityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.activity.entity.ActivityEntity Entity) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told first; requestRebind then schedules executeBindings
        // instead of binding at once.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the entity is not observed: edits to its fields
        // appear only after another setEntity or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityProvince = null;
        // Read once into a local so the whole pass works with one entity even if setEntity runs
        // meanwhile.
        com.evlalio.newenergy.ui.activity.entity.ActivityEntity entity = mEntity;
        java.lang.String entityPlay_time = null;
        java.lang.String entityName = null;
        java.lang.String stringValueOfEntityProvinceEntityCity = null;
        java.lang.String entityProvinceCharSequenceSpaceEntityCity = null;
        java.lang.String entityAct_logo = null;
        java.lang.String entityCity = null;

        // Mask 0x3 matches the entity bit or the full-rebind bit. The address is province, a space
        // char, then city: province "A" and city "B" give "A B"; with a null entity both stay null
        // and string concatenation produces the text "null null".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves name, play time, logo and both place fields null.
                if (entity != null) {
                    // read entity.province
                    entityProvince = entity.province;
                    // read entity.play_time
                    entityPlay_time = entity.play_time;
                    // read entity.name
                    entityName = entity.name;
                    // read entity.act_logo
                    entityAct_logo = entity.act_logo;
                    // read entity.city
                    entityCity = entity.city;
                }


                // read (entity.province) + (' ')
                stringValueOfEntityProvinceEntityCity = (entityProvince) + (' ');


                // read ((entity.province) + (' ')) + (entity.city)
                entityProvinceCharSequenceSpaceEntityCity = (stringValueOfEntityProvinceEntityCity) + (entityCity);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four views are written only when a mask bit was set, and null values are passed
            // to the setters unchanged.
            com.evlalio.newenergy.util.GlideUtils.loadImage(this.ivPic, entityAct_logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, entityProvinceCharSequenceSpaceEntityCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, entityPlay_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
