/*
 * Holds typed references to the icon, title and secondary text views of one bridge request entry;
 * the generated subclass fills them once in its constructor.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.bridge_request_entry_view: the icon, title and secondary text of a BridgeRequestEntryView. */
public abstract class BridgeRequestEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive as icon, secondary, title. Two are TextViews, so a swapped argument still
   * compiles and would show text in the wrong place.
   */
  protected BridgeRequestEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvSecondary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvSecondary = tvSecondary;
    this.tvTitle = tvTitle;
  }
}
