/*
 * Declares the activity detail layout's views as public final fields, together with the
 * ActivityEntity variable that a subclass binds to them. The constructor only stores views that
 * have already been looked up. Writing the entity is left to the abstract setEntity, and getEntity
 * returns whatever sits in mEntity.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Base binding of the activity detail screen: its views and the bound ActivityEntity. */
public abstract class ActivityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rlNsv;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvToolbarTitle;

  @NonNull
  public final android.widget.ImageView vLine;

  @NonNull
  public final android.view.View vLine1;

  @NonNull
  public final android.webkit.WebView webview;

  @Bindable
  protected com.evlalio.newenergy.ui.activity.entity.ActivityEntity mEntity;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
   * views follow in alphabetical field order, from ivPic to webview.
   */
  protected ActivityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, androidx.constraintlayout.widget.ConstraintLayout rlNsv, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvAddress, android.widget.TextView tvDate, android.widget.TextView tvStatus, android.widget.TextView tvTitle, android.widget.TextView tvToolbarTitle, android.widget.ImageView vLine, android.view.View vLine1, android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.webview = webview;
  }

  /**
   * Subclasses decide how the entity reaches the views. A null entity is allowed.
   */
  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.activity.entity.ActivityEntity entity);

  /**
   * Returns the last stored entity, or null if none was ever set.
   */
  @Nullable
  public com.evlalio.newenergy.ui.activity.entity.ActivityEntity getEntity() {
    return mEntity;
  }
}
