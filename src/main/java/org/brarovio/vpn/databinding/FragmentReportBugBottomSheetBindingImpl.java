package org.brarovio.vpn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.fragment_report_bug_bottom_sheet: no variables and no views to bind. */
public class FragmentReportBugBottomSheetBindingImpl extends PlainBinding {

    public FragmentReportBugBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
