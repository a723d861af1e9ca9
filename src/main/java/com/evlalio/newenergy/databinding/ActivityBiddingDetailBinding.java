/*
 * Declares typed references to the twelve views of the activity_bidding_detail layout and two
 * bindable variables, a BiddingEntity and a nullable favorites flag, and leaves how those
 * variables reach the views to a subclass. Callers get an instance through the static inflate or
 * bind methods, which all end in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The views are
 * fixed at construction, while the two variables change only through the abstract setters and are
 * read back through the getters.
 */
package com.evlalio.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity;

public abstract class ActivityBiddingDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDate;

  @NonNull
  public final ConstraintLayout rlNsv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvApplyBidding;

  @NonNull
  public final TextView tvBiddingDesc;

  @NonNull
  public final TextView tvFavorites;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final Space vLine2;

  @NonNull
  public final WebView webview;

  @Bindable
  protected BiddingEntity mEntity;

  /**
   * Boxed, so it can be null; the binding pass unboxes a null as false.
   */
  @Bindable
  protected Boolean mIsFavorites;

  /**
   * The local field count goes straight to ViewDataBinding, and each view is stored as given with
   * no checks, so argument order alone decides which view lands in which field.
   */
  protected ActivityBiddingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDate, ConstraintLayout rlNsv, Toolbar toolbar, TextView tvApplyBidding,
      TextView tvBiddingDesc, TextView tvFavorites, TextView tvTitle, TextView tvToolbarTitle,
      ImageView vLine, View vLine1, Space vLine2, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.rlNsv = rlNsv;
    this.toolbar = toolbar;
    this.tvApplyBidding = tvApplyBidding;
    this.tvBiddingDesc = tvBiddingDesc;
    this.tvFavorites = tvFavorites;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.webview = webview;
  }

  /**
   * The implementing class stores the entity, marks it dirty and schedules a rebind; getEntity
   * only returns the stored field.
   */
  public abstract void setEntity(@Nullable BiddingEntity entity);

  @Nullable
  public BiddingEntity getEntity() {
    return mEntity;
  }

  public abstract void setIsFavorites(@Nullable Boolean isFavorites);

  @Nullable
  public Boolean getIsFavorites() {
    return mIsFavorites;
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, null, false, component);
  }

  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBiddingDetailBinding>inflateInternal(inflater, R.layout.activity_bidding_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBiddingDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_bidding_detail instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBiddingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the generic bind is cast to this type using the same layout id.
    return (ActivityBiddingDetailBinding)bind(component, view, R.layout.activity_bidding_detail);
  }
}
