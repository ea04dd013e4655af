/*
 * Declares the typed view holder for the fragment_exit_selection layout. Eight final fields expose
 * the layout's views, and the constructor sets each of them once from whatever views a concrete
 * subclass passes in. A bindable view-model slot sits alongside them. The inflate overloads all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_exit_selection, and the bind
 * overloads cast ViewDataBinding.bind for that same id, so callers get a concrete subclass without
 * naming it. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract, so the subclass decides what storing a model does to rebinding.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.exitselection.model.ExitSelectionFragmentViewModel;

public abstract class FragmentExitSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout automaticContainer;

  @NonNull
  public final AppCompatImageView ivCountryFlag;

  @NonNull
  public final RecyclerView rvExitNodes;

  @NonNull
  public final MaterialRadioButton smProtectAllApps;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The layout's single variable. Subclasses write it in setViewModel and getViewModel reads it
   * back; it stays null until a model is set.
   */
  @Bindable
  protected ExitSelectionFragmentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must be the matching
   * view from the inflated layout, because the fields are final and are assigned only here.
   */
  protected FragmentExitSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout automaticContainer, AppCompatImageView ivCountryFlag,
      RecyclerView rvExitNodes, MaterialRadioButton smProtectAllApps, MaterialToolbar toolbar,
      TextView tvDescription, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.automaticContainer = automaticContainer;
    this.ivCountryFlag = ivCountryFlag;
    this.rvExitNodes = rvExitNodes;
    this.smProtectAllApps = smProtectAllApps;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, so it chooses whether a new model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable ExitSelectionFragmentViewModel viewModel);

  @Nullable
  public ExitSelectionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The concrete subclass that comes back is picked inside
    // inflateInternal, not here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is not made the parent of the inflated view; the inflater
    // only uses it for layout parameters.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentExitSelectionBinding>inflateInternal(inflater, R.layout.fragment_exit_selection, null, false, component);
  }

  public static FragmentExitSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExitSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind helper. The cast holds only if the view was
    // inflated from fragment_exit_selection.
    return (FragmentExitSelectionBinding)bind(component, view, R.layout.fragment_exit_selection);
  }
}
