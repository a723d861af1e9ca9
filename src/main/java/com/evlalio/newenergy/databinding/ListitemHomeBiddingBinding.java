/*
 * Declares the bindable entity of a bidding row and exposes its title and date text views as
 * public fields. The constructor receives both views ready-made from the subclass, which is also
 * what implements setEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binds a row of the home new-bidding strip: title and date. */
public abstract class ListitemHomeBiddingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.evlalio.newenergy.ui.bidding.entity.BiddingEntity mEntity;

  /**
   * Takes the date view before the title view; the subclass must pass them in that order from its
   * mapped view array.
   */
  protected ListitemHomeBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivDate, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.bidding.entity.BiddingEntity entity);

  @Nullable
  public com.evlalio.newenergy.ui.bidding.entity.BiddingEntity getEntity() {
    return mEntity;
  }
}
