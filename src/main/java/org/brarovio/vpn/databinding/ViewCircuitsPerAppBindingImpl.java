package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.view_circuits_per_app: no variables and no views to bind. */
public class ViewCircuitsPerAppBindingImpl extends PlainBinding {

    public ViewCircuitsPerAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
