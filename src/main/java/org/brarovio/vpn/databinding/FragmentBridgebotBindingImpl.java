package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds R.layout.fragment_bridgebot (portrait), which has the same slots and ids as the landscape variant. */
public class FragmentBridgebotBindingImpl extends FragmentBridgebotBindingLandImpl {

    public FragmentBridgebotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
