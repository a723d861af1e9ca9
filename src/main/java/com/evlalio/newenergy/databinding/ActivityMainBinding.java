/*
 * Holds the main screen's views as public final fields: the FrameLayout that receives the tab
 * fragments, and the four tab labels. The constructor only stores the views it is handed, and
 * MainActivity reaches them through mDatabind.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the main screen: the fragment container and the bar of tabs. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.TextView tvTabBidding;

  @NonNull
  public final android.widget.TextView tvTabHome;

  @NonNull
  public final android.widget.TextView tvTabMine;

  @NonNull
  public final android.widget.TextView tvTabTips;

  /**
   * Views arrive in alphabetical field order, so tvTabBidding comes before tvTabHome even though
   * home is the first tab.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flContent, android.widget.TextView tvTabBidding, android.widget.TextView tvTabHome, android.widget.TextView tvTabMine, android.widget.TextView tvTabTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvTabBidding = tvTabBidding;
    this.tvTabHome = tvTabHome;
    this.tvTabMine = tvTabMine;
    this.tvTabTips = tvTabTips;
  }
}
