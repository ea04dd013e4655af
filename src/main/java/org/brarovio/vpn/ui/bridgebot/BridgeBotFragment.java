/*
 * Wires the bridge bot screen. The view model comes from a ViewModelProvider scoped to this
 * fragment, and the binding receives it along with this fragment as its click handler. Button
 * clicks go to the view model. Its bridges LiveData is observed to rebuild the list of selectable
 * lines and to show the result area and the use button only when there are lines. Saving closes
 * the screen only if the view model stored something.
 */
package org.brarovio.vpn.ui.bridgebot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.FragmentBridgebotBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;
import org.brarovio.vpn.ui.bridgebot.model.BridgeBotFragmentViewModel;

/** Asks the bridge bot for bridges and uses the ones it sends. */
public class BridgeBotFragment extends Fragment implements ClickHandler {
    private BridgeBotFragmentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model and its received lines survive
        // recreation of the fragment's view.
        viewModel = new ViewModelProvider(this).get(BridgeBotFragmentViewModel.class);
        FragmentBridgebotBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bridgebot, container, false);
        binding.setViewModel(viewModel);
        binding.setHandler(this);
        // Without a lifecycle owner, the binding would not observe the view model's LiveData and
        // flows.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        ScreenFragment.showUp(this, binding.toolbar);
        viewModel.bridges.observe(getViewLifecycleOwner(), lines -> {
            // Each emission carries the full list, so the old lines are removed first instead of
            // being added to.
            binding.llBridgeLineContainer.removeAllViews();
            for (String line : lines) {
                TextView text = new TextView(requireContext());
                text.setText(line);
                text.setTextIsSelectable(true);
                binding.llBridgeLineContainer.addView(text);
            }
            // An empty list, both at the start and after an error, hides the result area and the
            // use button.
            int visibility = lines.isEmpty() ? View.GONE : View.VISIBLE;
            binding.llBridgeResultConatiner.setVisibility(visibility);
            binding.tvActionUseBridges.setVisibility(visibility);
        });
        return binding.getRoot();
    }

    @Override
    public void onBridgeButtonClicked(View view) {
        viewModel.requestBridges();
    }

    @Override
    public void onSaveBridgesClicked(View view) {
        // false means no lines were received, so nothing was saved and the screen stays open.
        if (viewModel.saveBridges()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
