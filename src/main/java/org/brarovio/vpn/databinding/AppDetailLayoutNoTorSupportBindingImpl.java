package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.app_detail_layout_no_tor_support: no variables and no views to bind. */
public class AppDetailLayoutNoTorSupportBindingImpl extends PlainBinding {

    public AppDetailLayoutNoTorSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
