package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.include_error_frame (layout-land): stores the view model and binds nothing. */
public class IncludeErrorFrameBindingLandImpl extends IncludeErrorFrameBindingImpl {

    public IncludeErrorFrameBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
