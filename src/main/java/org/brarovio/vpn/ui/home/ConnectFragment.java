/*
 * Shows the connect screen bound to ConnectFragmentViewModel, and turns the view model's
 * openExitSelection signal into navigation to the exit selection screen.
 */
package org.brarovio.vpn.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.brarovio.vpn.MainActivity;
import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentConnectBinding;
import org.brarovio.vpn.ui.exitselection.ExitSelectionFragment;
import org.brarovio.vpn.ui.home.model.ConnectFragmentViewModel;

/** The start screen: connect, disconnect and the exit location. */
public class ConnectFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ConnectFragmentViewModel viewModel = new ViewModelProvider(this).get(ConnectFragmentViewModel.class);
        FragmentConnectBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_connect, container, false);
        binding.setViewModel(viewModel);
        // Lets the layout follow the view model's flows for as long as this view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.openExitSelection.observe(getViewLifecycleOwner(), open -> {
            if (open) {
                // Reset before navigating: LiveData hands its last value to every new observer, so
                // a true left in place would open the screen again when this view is recreated.
                viewModel.openExitSelection.setValue(false);
                ((MainActivity) requireActivity()).open(new ExitSelectionFragment());
            }
        });
        return binding.getRoot();
    }
}
