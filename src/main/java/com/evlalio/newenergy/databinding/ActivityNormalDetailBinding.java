/*
 * Holds the detail screen's toolbar and four text views as public final fields. The constructor
 * only stores the views it is given; setting their text is left to whoever holds the binding.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the news and knowledge detail screen: title, date and content. */
public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  /**
   * Views arrive in alphabetical field order: toolbar first, then tvContent, tvDate, tvTitle and
   * tvToolbarTitle.
   */
  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvContent, android.widget.TextView tvDate, android.widget.TextView tvTitle, android.widget.TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }
}
