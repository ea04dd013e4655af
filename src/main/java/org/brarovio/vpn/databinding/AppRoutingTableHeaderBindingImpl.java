package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.app_routing_table_header: no variables and no views to bind. */
public class AppRoutingTableHeaderBindingImpl extends PlainBinding {

    public AppRoutingTableHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
