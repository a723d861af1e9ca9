/*
 * Holds typed references to the five views of the activity_history_bidding layout: a RecyclerView,
 * a SmartRefreshLayout, a Toolbar, a TextView and a plain View. It declares no bindable variables,
 * so it only spares callers from looking views up by id. Instances come from the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding.inflateInternal or bind and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evlalio.newenergy.R;

public abstract class ActivityHistoryBiddingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores each view as given, so the caller's argument order decides which view goes into which
   * field.
   */
  protected ActivityHistoryBiddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component: no parent, nothing
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBiddingBinding>inflateInternal(inflater, R.layout.activity_history_bidding, null, false, component);
  }

  @NonNull
  public static ActivityHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBiddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryBiddingBinding>inflateInternal(inflater, R.layout.activity_history_bidding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBiddingBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_history_bidding instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryBiddingBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type for the same layout id.
    return (ActivityHistoryBiddingBinding)bind(component, view, R.layout.activity_history_bidding);
  }
}
