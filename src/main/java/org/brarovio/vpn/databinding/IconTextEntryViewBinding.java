/*
 * Declares the icon and text views of the icon-and-text row as final fields. A subclass's
 * constructor fills them once, after ViewDataBinding has been set up with the root and the field
 * count.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.icon_text_entry_view: the icon and text of an IconTextEntryView. */
public abstract class IconTextEntryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  protected IconTextEntryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }
}
