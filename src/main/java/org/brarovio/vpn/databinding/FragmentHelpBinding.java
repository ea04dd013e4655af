/*
 * Declares the typed view holder for the fragment_help layout. Six final fields expose the app
 * bar, the toolbar, three clickable containers and a nullable collapsing toolbar layout, and the
 * constructor sets each of them once. A bindable ClickHandler slot sits alongside them. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_help, and the
 * bind overloads cast ViewDataBinding.bind for that id; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setHandler is abstract, so each subclass wires a new
 * handler to the containers itself.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.help.ClickHandler;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llContactSupportContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llFaqContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llReortBugsContainer;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Nullable because a subclass may pass null for this view, and one subclass in this package
   * always does.
   */
  @Nullable
  public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

  /**
   * Subclasses read this handler when they build the containers' click listeners. getHandler
   * returns it unchanged, and it is null until set.
   */
  @Bindable
  protected ClickHandler mHandler;

  /**
   * Fields are final and assigned only here, so each argument must already be the view found in
   * the inflated layout, or null for toolbarLayout.
   */
  protected FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      androidx.appcompat.widget.LinearLayoutCompat llContactSupportContainer,
      androidx.appcompat.widget.LinearLayoutCompat llFaqContainer,
      androidx.appcompat.widget.LinearLayoutCompat llReortBugsContainer,
      com.google.android.material.appbar.MaterialToolbar toolbar,
      com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llContactSupportContainer = llContactSupportContainer;
    this.llFaqContainer = llFaqContainer;
    this.llReortBugsContainer = llReortBugsContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implementations store the handler and are expected to refresh the containers' listeners so
   * clicks reach it.
   */
  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete subclass. Callers only ever see FragmentHelpBinding.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentHelpBinding>inflateInternal(inflater, R.layout.fragment_help, null, false, component);
  }

  public static FragmentHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_help. The layout id is what selects the binding
    // class.
    return (FragmentHelpBinding)bind(component, view, R.layout.fragment_help);
  }
}
