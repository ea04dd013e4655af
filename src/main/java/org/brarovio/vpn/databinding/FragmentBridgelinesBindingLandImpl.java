package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_bridgelines (layout-land): finds its views by id and binds nothing. */
public class FragmentBridgelinesBindingLandImpl extends FragmentBridgelinesBindingImpl {

    public FragmentBridgelinesBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
