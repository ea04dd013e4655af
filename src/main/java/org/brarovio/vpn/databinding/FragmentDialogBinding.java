/*
 * Declares the abstract binding for the fragment_dialog layout: five view references, each set
 * once in the constructor, plus static inflate and bind factories. Every factory delegates to
 * ViewDataBinding with R.layout.fragment_dialog, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;

public abstract class FragmentDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvActionCancel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  /**
   * _localFieldCount sizes the superclass's table of observed fields; the views arrive already
   * found in the inflated tree.
   */
  protected FragmentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvAction, TextView tvActionCancel, TextView tvDescription,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvAction = tvAction;
    this.tvActionCancel = tvActionCancel;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  /**
   * The parent is used for layout params; with attachToRoot true the inflated view is also added
   * to it.
   */
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBinding>inflateInternal(inflater, R.layout.fragment_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_dialog layout; the result of the superclass
   * bind is cast to this type.
   */
  public static FragmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogBinding)bind(component, view, R.layout.fragment_dialog);
  }
}
