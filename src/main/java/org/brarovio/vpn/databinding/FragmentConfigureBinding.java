/*
 * Declares the view fields and static factories of a data binding for the fragment_configure
 * layout, whose six child views are the app bar and five IconTextEntryView rows. The inflate and
 * bind overloads all end in the library's inflateInternal or bind with
 * R.layout.fragment_configure, and the library builds the subclass that passes the views into the
 * constructor. A ConfigureFragmentViewModel and a ClickHandler are the bindable variables, read
 * through getters here and set through abstract setters.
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

import com.google.android.material.appbar.AppBarLayout;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;
import org.brarovio.vpn.ui.configure.ClickHandler;
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel;

public abstract class FragmentConfigureBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final IconTextEntryView appIcon;
    @NonNull
    public final IconTextEntryView apps;
    @NonNull
    public final IconTextEntryView bridges;
    @NonNull
    public final IconTextEntryView exitLocation;
    @NonNull
    public final IconTextEntryView killSwitch;
    @NonNull
    public final IconTextEntryView quickstart;
    /**
     * Written by the subclass setter, returned by getViewModel.
     */
    @Bindable
    protected ConfigureFragmentViewModel mViewModel;
    @Bindable
    protected ClickHandler mHandler;

    protected FragmentConfigureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, IconTextEntryView appIcon, IconTextEntryView apps,
        IconTextEntryView bridges, IconTextEntryView exitLocation, IconTextEntryView killSwitch,
        IconTextEntryView quickstart) {
        // _localFieldCount sizes the base class's observer slots for the subclass's observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.appIcon = appIcon;
        this.apps = apps;
        this.bridges = bridges;
        this.exitLocation = exitLocation;
        this.killSwitch = killSwitch;
        this.quickstart = quickstart;
    }

    public abstract void setViewModel(@Nullable ConfigureFragmentViewModel viewModel);

    @Nullable
    public ConfigureFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass stores the handler in mHandler and schedules a rebind.
     */
    public abstract void setHandler(@Nullable ClickHandler handler);

    @Nullable
    public ClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives layout parameters, and with attachToRoot true the new view is also
        // added to it.
        return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfigureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned root view to a container.
        return ViewDataBinding.<FragmentConfigureBinding>inflateInternal(inflater, R.layout.fragment_configure, null, false, component);
    }
    @NonNull
    public static FragmentConfigureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConfigureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_configure, since that layout id picks the binding
        // class.
        return (FragmentConfigureBinding)bind(component, view, R.layout.fragment_configure);
    }
}
