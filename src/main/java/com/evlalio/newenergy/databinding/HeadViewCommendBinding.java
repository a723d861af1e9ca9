/*
 * Holds final handles to a banner, a text view and a RecyclerView in a header layout, handed in
 * once by a subclass.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the home feed header: the banner and the new-bidding strip. */
public abstract class HeadViewCommendBinding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProject;

  @NonNull
  public final android.widget.TextView tvNewProject;

  /**
   * Stores the views in the order given; the subclass decides which array slot feeds each
   * parameter.
   */
  protected HeadViewCommendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, androidx.recyclerview.widget.RecyclerView rvProject, android.widget.TextView tvNewProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvProject = rvProject;
    this.tvNewProject = tvNewProject;
  }
}
