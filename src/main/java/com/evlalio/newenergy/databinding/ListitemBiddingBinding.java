/*
 * Declares a row binding with three text views and one bindable entity. The subclass implements
 * setEntity to store the entity and schedule a rebind, and getEntity returns the entity last
 * stored, or null before any set.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binds a bidding row: title, date and joined tags. */
public abstract class ListitemBiddingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivDate;

  @NonNull
  public final android.widget.TextView ivTag;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.evlalio.newenergy.ui.bidding.entity.BiddingEntity mEntity;

  protected ListitemBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivDate, android.widget.TextView ivTag, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.ivTag = ivTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity);

  @Nullable
  public com.evlalio.newenergy.ui.bidding.entity.BiddingEntity getEntity() {
    return mEntity;
  }
}
