package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/** Binding for R.layout.include_error_frame, a frame of the connect screen: it holds the view model only. */
public abstract class IncludeErrorFrameBinding extends ViewDataBinding {
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected IncludeErrorFrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);
}
