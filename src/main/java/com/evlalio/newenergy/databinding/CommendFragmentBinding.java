/*
 * Holds the home feed's list and its refresh layout as public final fields. The constructor only
 * stores the two views it is handed.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the home feed fragment: its refresh layout and list. */
public abstract class CommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommend;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  /**
   * The list comes before the refresh layout, matching alphabetical field order.
   */
  protected CommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCommend, com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
  }
}
