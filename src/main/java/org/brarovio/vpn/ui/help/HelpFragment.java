/*
 * Runs the help tab. It binds the layout with this fragment as click handler, opens the offline
 * help as a ScreenFragment built from a layout id, and shows the support and bug report layouts in
 * bottom sheets.
 */
package org.brarovio.vpn.ui.help;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.brarovio.vpn.MainActivity;
import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentHelpBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;

/** The help tab: contact support, the FAQ and bug reports. */
public class HelpFragment extends Fragment implements ClickHandler {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentHelpBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help, container, false);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onContactSupportClicked(View view) {
        showSheet(R.layout.fragment_contact_support_bottom_sheet);
    }

    @Override
    public void onOfflineHelpClicked(View view) {
        ((MainActivity) requireActivity()).open(ScreenFragment.of(R.layout.fragment_offline_help));
    }

    @Override
    public void onReportBugClicked(View view) {
        showSheet(R.layout.fragment_report_bug_bottom_sheet);
    }

    private void showSheet(int layoutId) {
        // A new sheet is made on each tap and is not kept by the fragment.
        BottomSheetDialog sheet = new BottomSheetDialog(requireContext());
        // Inflated without a parent because the sheet provides the container; the binding is only
        // used for its root view.
        sheet.setContentView(DataBindingUtil.inflate(getLayoutInflater(), layoutId, null, false).getRoot());
        sheet.show();
    }
}
