/*
 * Holds typed references to the thirteen views of the activity_personal_data layout: two EditText
 * inputs, a CircleImageView, three RelativeLayout rows, a Toolbar, a TransitionButton, four
 * TextViews and an ImageView. No bindable variables are declared, so reading and writing the
 * inputs is left to whatever code owns the instance. Callers create it with inflate, which
 * inflates R.layout.activity_personal_data, or with bind, which wraps a tree already inflated from
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.evlalio.newenergy.R;
import com.evlalio.newenergy.widget.CircleImageView;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it refers to the same view for the
   * binding's whole life; the text in the inputs is read from the views themselves.
   */
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etPersonalSign;

  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final RelativeLayout rlNickName;

  @NonNull
  public final RelativeLayout rlPersonalSign;

  @NonNull
  public final RelativeLayout rlUserHead;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TransitionButton tvConfirm;

  @NonNull
  public final TextView tvNickNameDesc;

  @NonNull
  public final TextView tvPersonalSignDesc;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserHeadDesc;

  @NonNull
  public final ImageView vLine;

  /**
   * Thirteen views are stored in argument order after the superclass receives the component, root
   * and local field count.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickName, EditText etPersonalSign,
      CircleImageView ivUserHead, RelativeLayout rlNickName, RelativeLayout rlPersonalSign,
      RelativeLayout rlUserHead, Toolbar toolbar, TransitionButton tvConfirm,
      TextView tvNickNameDesc, TextView tvPersonalSignDesc, TextView tvToolbarTitle,
      TextView tvUserHeadDesc, ImageView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.etPersonalSign = etPersonalSign;
    this.ivUserHead = ivUserHead;
    this.rlNickName = rlNickName;
    this.rlPersonalSign = rlPersonalSign;
    this.rlUserHead = rlUserHead;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvNickNameDesc = tvNickNameDesc;
    this.tvPersonalSignDesc = tvPersonalSignDesc;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserHeadDesc = tvUserHeadDesc;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component, so the root gets no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    // Wraps an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type for the same layout id.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
