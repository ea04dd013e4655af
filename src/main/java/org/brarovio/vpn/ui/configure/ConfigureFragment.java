/*
 * Runs the configure tab. It binds the layout to a ConfigureFragmentViewModel with this fragment
 * as click handler. Each handler method opens another screen through MainActivity, shows the kill
 * switch dialog or resets the quickstart guide. Static layouts such as the icon and app routing
 * screens open as ScreenFragment instances built from a layout id.
 */
package org.brarovio.vpn.ui.configure;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.brarovio.vpn.MainActivity;
import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentConfigureBinding;
import org.brarovio.vpn.databinding.FragmentDialogBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;
import org.brarovio.vpn.ui.bridgesettings.BridgeSettingsFragment;
import org.brarovio.vpn.ui.configure.model.ConfigureFragmentViewModel;
import org.brarovio.vpn.ui.exitselection.ExitSelectionFragment;

/** The configure tab: one entry per setting. */
public class ConfigureFragment extends Fragment implements ClickHandler {
    /**
     * Set in onCreateView and only used by onQuickstartClicked.
     */
    private ConfigureFragmentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ConfigureFragmentViewModel.class);
        FragmentConfigureBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_configure, container, false);
        binding.setViewModel(viewModel);
        binding.setHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onAppIconClicked(View view) {
        open(ScreenFragment.of(R.layout.fragment_iconsetting));
    }

    @Override
    public void onAppsClicked(View view) {
        open(ScreenFragment.of(R.layout.fragment_app_routing));
    }

    @Override
    public void onBridgesClicked(View view) {
        open(new BridgeSettingsFragment());
    }

    @Override
    public void onExitLocationClicked(View view) {
        open(new ExitSelectionFragment());
    }

    /** Explains the kill switch, which Android's VPN settings turn on ("Block connections without VPN"). */
    @Override
    public void onKillSwitchClicked(View view) {
        // Inflated with no parent, since the AlertDialog supplies the container.
        FragmentDialogBinding content = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_dialog, null, false);
        content.ivHeader.setImageResource(R.drawable.ic_kill_switch);
        content.tvHeader.setText(R.string.kill_switch_header);
        content.tvDescription.setText(R.string.kill_switch_description);
        content.tvAction.setText(R.string.kill_switch_action);
        content.tvActionCancel.setText(R.string.cancel);
        // show() creates and displays the dialog; the button listeners are set after it because
        // they need this dialog to dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(content.getRoot()).show();
        content.tvActionCancel.setOnClickListener(v -> dialog.dismiss());
        content.tvAction.setOnClickListener(v -> {
            dialog.dismiss();
            // Settings here is android.provider.Settings, not the app's own Settings class; this
            // opens the system VPN settings, where the kill switch is turned on.
            startActivity(new Intent(Settings.ACTION_VPN_SETTINGS));
        });
    }

    @Override
    public void onQuickstartClicked(View view) {
        // Clears the guide flag first, so the connect screen's view model, which recomputes guide
        // visibility from that setting, shows the guide once MainActivity switches to it.
        viewModel.resetQuickstart();
        ((MainActivity) requireActivity()).showConnect();
    }

    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }
}
