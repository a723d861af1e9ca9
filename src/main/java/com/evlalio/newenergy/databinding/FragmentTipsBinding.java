/*
 * Declares the view handles for a screen with a toolbar, a divider view, a refresh layout and a
 * list. A subclass fills them once through the constructor, and the fields stay final after that.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the knowledge tips fragment: its toolbar, refresh layout and list. */
public abstract class FragmentTipsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCommend;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View vLine;

  /**
   * Passes the binding component, the root and the observed-field count to ViewDataBinding, then
   * stores each view the subclass hands in.
   */
  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCommend, com.scwang.smart.refresh.layout.SmartRefreshLayout srlCharm, androidx.appcompat.widget.Toolbar toolbar, android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.vLine = vLine;
  }
}
