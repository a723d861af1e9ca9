/*
 * Declares the two bindable inputs of a feed title row, an entity and a boxed isTop flag. The
 * getters read the protected fields. The abstract setters leave storing a value and scheduling the
 * rebind to the implementation.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binds a title row of the feed; the gap above it is left out on the top row. */
public abstract class ListitemCommendTitleBinding extends ViewDataBinding {
  @Bindable
  protected com.evlalio.newenergy.ui.home.entity.CommendTitleEntity mEntity;

  @Bindable
  protected java.lang.Boolean mIsTop;

  protected ListitemCommendTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable com.evlalio.newenergy.ui.home.entity.CommendTitleEntity entity);

  @Nullable
  public com.evlalio.newenergy.ui.home.entity.CommendTitleEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsTop(@Nullable java.lang.Boolean isTop);

  @Nullable
  public java.lang.Boolean getIsTop() {
    return mIsTop;
  }
}
