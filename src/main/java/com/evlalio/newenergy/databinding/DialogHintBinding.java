/*
 * Holds the hint dialog's four text views as public final fields: the title, the content, and the
 * cancel and confirm buttons. The constructor only stores them.
 */
package com.evlalio.newenergy.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binds the hint dialog: title, content and its two buttons. */
public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Parameters run in alphabetical order: tvCancel, tvConfirm, tvContent, tvTitle.
   */
  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
