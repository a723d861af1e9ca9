/*
 * Declares a row binding that exposes an image view and a title text view, plus one bindable
 * entity. setEntity is left to the subclass, and getEntity hands back the entity last stored, or
 * null until one is.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binds a news row: picture beside the title and date. */
public abstract class ListitemCommendContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set only through the subclass's setEntity, which also marks the binding dirty.
   */
  @Bindable
  protected com.evlalio.newenergy.ui.home.entity.CommendDataEntity mEntity;

  protected ListitemCommendContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPic, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendDataEntity entity);

  @Nullable
  public com.evlalio.newenergy.ui.home.entity.CommendDataEntity getEntity() {
    return mEntity;
  }
}
