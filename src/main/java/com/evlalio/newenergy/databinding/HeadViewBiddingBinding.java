/*
 * Holds final handles to the two RelativeLayout entries of a header, set once by a subclass
 * constructor.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the bidding list header: the favourites and browsing history entries. */
public abstract class HeadViewBiddingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlBrowsingHistory;

  @NonNull
  public final android.widget.RelativeLayout rlMyFavorites;

  /**
   * The browsing-history view comes first and favourites second, and a subclass must pass them in
   * that order.
   */
  protected HeadViewBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlBrowsingHistory, android.widget.RelativeLayout rlMyFavorites) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlMyFavorites = rlMyFavorites;
  }
}
