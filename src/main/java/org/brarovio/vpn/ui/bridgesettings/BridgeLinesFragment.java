/*
 * Edits the manual bridge lines as one block of text. The field starts with the saved lines joined
 * by newlines. Save splits the text back into lines, keeps the trimmed non-blank ones, writes them
 * to Settings and pops back to the previous screen.
 */
package org.brarovio.vpn.ui.bridgesettings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentBridgelinesBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;
import org.brarovio.vpn.utils.Settings;

/** Paste and save manual bridge lines. */
public class BridgeLinesFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentBridgelinesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bridgelines, container, false);
        ScreenFragment.showUp(this, binding.toolbar);
        // Joining with \n mirrors the split on Save, so lines that are not edited are saved back
        // as they were.
        binding.etBridgeLines.setText(TextUtils.join("\n", Settings.bridgeLines(Settings.of(requireContext()))));
        binding.btnSave.setOnClickListener(v -> {
            List<String> lines = new ArrayList<>();
            // The text is split on \n only. A pasted \r\n leaves a trailing \r, which trim
            // removes. For example, "a\n\n  b " becomes [a, b].
            for (String line : binding.etBridgeLines.getText().toString().split("\n")) {
                if (!line.trim().isEmpty()) {
                    lines.add(line.trim());
                }
            }
            // Input that is all blank shows an error on the field and keeps the screen open,
            // leaving the saved lines untouched.
            if (lines.isEmpty()) {
                binding.etBridgeLines.setError(getString(R.string.bridge_lines_empty));
                return;
            }
            // Unlike the bridge bot screen, this saves the lines without changing USE_BRIDGES.
            Settings.putManualBridges(requireContext(), lines).apply();
            getParentFragmentManager().popBackStack();
        });
        return binding.getRoot();
    }
}
