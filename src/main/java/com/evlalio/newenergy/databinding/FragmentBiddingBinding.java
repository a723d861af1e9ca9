/*
 * Holds the bidding list fragment's views as public final fields: the list, its refresh layout,
 * the toolbar and a divider view. The constructor only stores the views it receives.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the bidding list fragment: its toolbar, refresh layout and list. */
public abstract class FragmentBiddingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View vLine;

  /**
   * Views arrive in alphabetical field order, rv first and vLine last.
   */
  protected FragmentBiddingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm, androidx.appcompat.widget.Toolbar toolbar, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.vLine = vLine;
  }
}
