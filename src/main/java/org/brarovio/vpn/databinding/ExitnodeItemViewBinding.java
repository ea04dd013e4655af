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

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;

/** Binding for R.layout.exitnode_item_view: one exit country row. */
public abstract class ExitnodeItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final MaterialRadioButton rbSelected;

  @NonNull
  public final TextView tvCountry;

  protected ExitnodeItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, MaterialRadioButton rbSelected, TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.rbSelected = rbSelected;
    this.tvCountry = tvCountry;
  }

  @NonNull
  public static ExitnodeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.exitnode_item_view, root, attachToRoot);
  }
}
