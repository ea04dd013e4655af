/*
 * Keeps typed references to the flag image, radio button and country text of one exit-node row;
 * the generated subclass sets them once in its constructor.
 */
package org.brarovio.vpn.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

/** Binding for R.layout.exitnode_item_view: one exit country row. */
public abstract class ExitnodeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final MaterialRadioButton rbSelected;

  @NonNull
  public final TextView tvCountry;

  /**
   * Views come in the order flag, radio button, country, so the subclass passes slot 3 before slot
   * 2 to fit this order.
   */
  protected ExitnodeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, MaterialRadioButton rbSelected, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.rbSelected = rbSelected;
    this.tvCountry = tvCountry;
  }
}
