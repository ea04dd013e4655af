/*
 * Declares the view fields and static factories of a data binding for the fragment_bridgesettings
 * layout, with a BridgeSettingsFragmentViewModel and a ClickHandler as its two bindable variables.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id and every bind
 * overload ends in ViewDataBinding.bind, and the library then builds a concrete subclass that
 * hands the located views to the constructor. The view fields are final and set once in that
 * constructor; the variables change only through the abstract setters, which subclasses implement.
 */
package org.brarovio.vpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.base.view.IconTextEntryView;
import org.brarovio.vpn.ui.bridgesettings.ClickHandler;
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel;

public abstract class FragmentBridgesettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final IconTextEntryView bridgeEntry;
    @NonNull
    public final Guideline guidelineVertical;
    @NonNull
    public final AppCompatImageView ivManualEdit;
    @NonNull
    public final MaterialRadioButton rbManual;
    @NonNull
    public final MaterialRadioButton rbNone;
    @NonNull
    public final MaterialRadioButton rbObfs4;
    @NonNull
    public final MaterialRadioButton rbSnowflake;
    @NonNull
    public final RadioGroup rgBridgeOptions;
    @NonNull
    public final MaterialSwitch switchUseBridge;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvBridgeInfo;
    @NonNull
    public final AppCompatTextView tvManualTitle;
    @NonNull
    public final AppCompatTextView tvManualTitleSubtitle;
    @NonNull
    public final AppCompatTextView tvObfs4Subtitle;
    @NonNull
    public final AppCompatTextView tvObfs4Title;
    @NonNull
    public final AppCompatTextView tvSnowflakeTitle;
    @NonNull
    public final AppCompatTextView tvSnowflakeTitleSubtitle;
    @NonNull
    public final View view2;
    /**
     * Held here so getViewModel can return it; the subclass setter writes it and marks its
     * bindings dirty.
     */
    @Bindable
    protected BridgeSettingsFragmentViewModel mViewModel;
    /**
     * Returned by getHandler; written by the subclass setter.
     */
    @Bindable
    protected ClickHandler mHandler;

    /**
     * Receives each view already located in the inflated layout; _localFieldCount is how many
     * observable fields the subclass watches.
     */
    protected FragmentBridgesettingsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, IconTextEntryView bridgeEntry,
        Guideline guidelineVertical, AppCompatImageView ivManualEdit,
        MaterialRadioButton rbManual, MaterialRadioButton rbNone, MaterialRadioButton rbObfs4,
        MaterialRadioButton rbSnowflake, RadioGroup rgBridgeOptions,
        MaterialSwitch switchUseBridge, MaterialToolbar toolbar,
        CollapsingToolbarLayout toolbarLayout, TextView tvBridgeInfo,
        AppCompatTextView tvManualTitle, AppCompatTextView tvManualTitleSubtitle,
        AppCompatTextView tvObfs4Subtitle, AppCompatTextView tvObfs4Title,
        AppCompatTextView tvSnowflakeTitle, AppCompatTextView tvSnowflakeTitleSubtitle,
        View view2) {
        // The base class records the root and sizes its observer slots from _localFieldCount
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bridgeEntry = bridgeEntry;
        this.guidelineVertical = guidelineVertical;
        this.ivManualEdit = ivManualEdit;
        this.rbManual = rbManual;
        this.rbNone = rbNone;
        this.rbObfs4 = rbObfs4;
        this.rbSnowflake = rbSnowflake;
        this.rgBridgeOptions = rgBridgeOptions;
        this.switchUseBridge = switchUseBridge;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvBridgeInfo = tvBridgeInfo;
        this.tvManualTitle = tvManualTitle;
        this.tvManualTitleSubtitle = tvManualTitleSubtitle;
        this.tvObfs4Subtitle = tvObfs4Subtitle;
        this.tvObfs4Title = tvObfs4Title;
        this.tvSnowflakeTitle = tvSnowflakeTitle;
        this.tvSnowflakeTitleSubtitle = tvSnowflakeTitleSubtitle;
        this.view2 = view2;
    }

    /**
     * Implemented by a subclass, which stores the model in mViewModel and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable BridgeSettingsFragmentViewModel viewModel);

    @Nullable
    public BridgeSettingsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ClickHandler handler);

    @Nullable
    public ClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
        // root only supplies layout parameters.
        return ViewDataBinding.<FragmentBridgesettingsBinding>inflateInternal(inflater, R.layout.fragment_bridgesettings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgesettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view
        // somewhere itself.
        return ViewDataBinding.<FragmentBridgesettingsBinding>inflateInternal(inflater, R.layout.fragment_bridgesettings, null, false, component);
    }
    @NonNull
    public static FragmentBridgesettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBridgesettingsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds to a view already inflated from fragment_bridgesettings; the layout id tells the
        // library which binding class to build.
        return (FragmentBridgesettingsBinding)bind(component, view, R.layout.fragment_bridgesettings);
    }
}
