package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/** Binding for R.layout.include_connection_stats, a frame of the connect screen: it holds the view model only. */
public abstract class IncludeConnectionStatsBinding extends ViewDataBinding {
  @Bindable
  protected ConnectFragmentViewModel mViewModel;

  protected IncludeConnectionStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConnectFragmentViewModel viewModel);
}
