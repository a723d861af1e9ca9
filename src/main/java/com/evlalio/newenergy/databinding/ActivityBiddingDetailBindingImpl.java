/*
 * Binds a BiddingEntity and a nullable favorites flag onto the bidding-detail views. Each setter
 * stores its value, sets its own dirty bit (entity 0x1, favorites 0x2) and requests a rebind,
 * while invalidateAll sets 0x4 to force everything. executeBindings snapshots and clears the bits,
 * then works out only what changed. Entity bits refresh the date, the title and the value passed
 * for the favorites view's visibility; favorites bits refresh that view's top drawable and label.
 * Setting one variable therefore leaves the views fed by the other untouched.
 */
package com.evlalio.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.R;

public class ActivityBiddingDetailBindingImpl extends ActivityBiddingDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 4 to 12; slot 0 is the root, and slots 1 to 3 are the views whose
        // content is bound and whose tags are cleared below.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_toolbar_title, 5);
        sViewsWithIds.put(R.id.rlNsv, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
        sViewsWithIds.put(R.id.tv_bidding_desc, 9);
        sViewsWithIds.put(R.id.tv_apply_bidding, 10);
        sViewsWithIds.put(R.id.v_line_2, 11);
        sViewsWithIds.put(R.id.v_line, 12);
    }

    public ActivityBiddingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, the highest index read in the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBiddingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order; a view of another type in a
        // slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[8]
            , (androidx.legacy.widget.Space) bindings[11]
            , (android.webkit.WebView) bindings[7]
            );
        // The root and the three content views have their tags cleared once they are held in
        // fields.
        this.ivDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFavorites.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, which matches both masks 0x5 and 0x6, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 by itself already rebinds both groups.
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
        // Ids 4 and 7 go to the entity and favorites setters; any other id returns false with no
        // change, and a value of the wrong type fails its cast.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.bidding.entity.BiddingEntity) variable);
        }
        else if (7 == variableId) {
            setIsFavorites((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity Entity) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // entity.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsFavorites(@Nullable java.lang.Boolean IsFavorites) {
        // Sets only bit 0x2, so the next pass skips the entity-driven views unless another bit is
        // pending as well.
        this.mIsFavorites = IsFavorites;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field: neither variable is observed, so only the setters or
        // invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during this pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDate = null;
        // These defaults are never written to views on their own, because each write block checks
        // the same mask as the block that computes its values.
        boolean isFavoritesBoolean = false;
        com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity = mEntity;
        java.lang.Boolean isFavorites = mIsFavorites;
        android.graphics.drawable.Drawable tvFavoritesAndroidDrawableTvFavoritesDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites = null;
        java.lang.String entityTitle = null;
        java.lang.String isFavoritesBooleanTvFavoritesAndroidStringFavoritesAndIsFavoritesTvFavoritesAndroidStringFavorites = null;
        boolean entityNotNull = false;

        // Mask 0x5 is the entity bit plus the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves date and title null and entityNotNull false.
                if (entity != null) {
                    // read entity.date
                    entityDate = entity.date;
                    // read entity.title
                    entityTitle = entity.title;
                }


                // read entity != null
                entityNotNull = (entity) != (null);
        }
        // Mask 0x6 is the favorites bit plus the full-rebind bit; safeUnbox turns a null Boolean
        // into false, so an unset flag shows the not-favorited drawable and label.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isFavorites)
                isFavoritesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFavorites);
            if((dirtyFlags & 0x6L) != 0) {
                if(isFavoritesBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        if((dirtyFlags & 0x6L) != 0) {
            if(isFavoritesBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read isFavorites ? @drawable/ic_favorites_2 : @drawable/ic_favorites
                tvFavoritesAndroidDrawableTvFavoritesDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites = ((isFavoritesBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFavorites.getContext(), R.drawable.ic_favorites)));

                // label for the current favorites state
                if(isFavoritesBoolean) {
                    // Icon and label both come from the one unboxed flag, so they always match:
                    // true selects ic_favorites_2 together with this label.
                    isFavoritesBooleanTvFavoritesAndroidStringFavoritesAndIsFavoritesTvFavoritesAndroidStringFavorites = "已收藏";
                }
                else {
                    isFavoritesBooleanTvFavoritesAndroidStringFavoritesAndIsFavoritesTvFavoritesAndroidStringFavorites = "收藏";
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Drawable and text change only when the favorites bit or the full-rebind bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFavorites, tvFavoritesAndroidDrawableTvFavoritesDrawableIcFavorites2TvFavoritesAndroidDrawableIcFavorites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavorites, isFavoritesBooleanTvFavoritesAndroidStringFavoritesAndIsFavoritesTvFavoritesAndroidStringFavorites);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDate, entityDate);
            // tvFavorites also gets entityNotNull, so its visibility input follows the entity
            // while its icon and text follow the flag; a null entity passes false.
            com.evlalio.newenergy.util.MyBindingAdapter.setVisibilityGone(this.tvFavorites, entityNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFavorites
        flag 2 (0x4L): null
    flag mapping end*/
}
