package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_app_routing (layout-land): no variables and no views to bind. */
public class FragmentAppRoutingBindingLandImpl extends PlainBinding {

    public FragmentAppRoutingBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
