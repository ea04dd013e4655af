/*
 * Shows the bridge settings screen and turns its taps into stored settings or navigation.
 * onCreateView binds the layout to BridgeSettingsFragmentViewModel, checks the radio button that
 * matches the stored bridge type, and wires the manual and none buttons and the bridge switch to
 * write back through the view model. The ClickHandler methods are called from the layout. They
 * either push another screen through MainActivity or start an outside app for the email, web and
 * Telegram bots.
 */
package org.brarovio.vpn.ui.bridgesettings;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.brarovio.vpn.MainActivity;
import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentBridgesettingsBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;
import org.brarovio.vpn.ui.bridgebot.BridgeBotFragment;
import org.brarovio.vpn.ui.bridgesettings.model.BridgeSettingsFragmentViewModel;
import org.brarovio.vpn.utils.Settings;

/** Bridges on or off, which bridges to use, and the ways to get new ones. */
public class BridgeSettingsFragment extends Fragment implements ClickHandler {
    /**
     * Set in onCreateView; the click methods use it, so they rely on onCreateView having run
     * first.
     */
    private BridgeSettingsFragmentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(BridgeSettingsFragmentViewModel.class);
        FragmentBridgesettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bridgesettings, container, false);
        binding.setViewModel(viewModel);
        binding.setHandler(this);
        // The lifecycle owner lets the binding follow the view model's flows, and stop when the
        // view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ScreenFragment.showUp(this, binding.toolbar);
        String type = viewModel.getBridgeType();
        // Maps the stored type to a button; any value other than the three named ones, including
        // the obfs4 default, falls to rbObfs4, e.g. "manual" checks rbManual. rbNone can be null,
        // as the check below allows, so the pick can be null too.
        RadioButton checked = Settings.SNOWFLAKE.equals(type) ? binding.rbSnowflake
                : Settings.MANUAL.equals(type) ? binding.rbManual
                : Settings.NONE.equals(type) ? binding.rbNone : binding.rbObfs4;
        if (checked != null) {
            checked.setChecked(true);
        }
        // Keeps the radio group and everything under it from restoring saved view state, which
        // would otherwise override the check just derived from the stored type.
        binding.rgBridgeOptions.setSaveFromParentEnabled(false);
        binding.rbManual.setOnClickListener(v -> viewModel.setBridgeType(Settings.MANUAL));
        if (binding.rbNone != null) {
            binding.rbNone.setOnClickListener(v -> viewModel.setBridgeType(Settings.NONE));
        }
        // Only writes the setting; the view model's preference listener then pushes the new value
        // into useBridge.
        binding.switchUseBridge.setOnCheckedChangeListener((button, on) -> viewModel.setUseBridge(on));
        return binding.getRoot();
    }

    @Override
    public void onManualBridgeSelectionClicked(View view) {
        open(new BridgeLinesFragment());
    }

    @Override
    public void onEmailBridgeBotClicked(View view) {
        launch(viewModel.emailIntent());
    }

    @Override
    public void onTelegramBridgeBotClicked(View view) {
        startActivity(viewModel.telegramIntent());
    }

    @Override
    public void onTorBridgeBotClicked(View view) {
        open(new BridgeBotFragment());
    }

    @Override
    public void onWebBridgeBotClicked(View view) {
        launch(viewModel.webIntent());
    }

    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    /** Starts the intent, or says so when no app on the device handles it. */
    private void launch(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), R.string.no_app_for_link, Toast.LENGTH_SHORT).show();
        }
    }
}
