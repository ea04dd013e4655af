/*
 * Shows the exit country picker: an automatic entry plus a RecyclerView with one row per country
 * code from the view model. A tap on the automatic entry, its switch or a row stores the choice
 * through the view model and pops this screen off the back stack. The list is therefore never
 * redrawn with a new selection. null stands for automatic throughout.
 */
package org.brarovio.vpn.ui.exitselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import org.brarovio.vpn.R;
import org.brarovio.vpn.databinding.ExitnodeItemViewBinding;
import org.brarovio.vpn.databinding.FragmentExitSelectionBinding;
import org.brarovio.vpn.ui.base.view.ScreenFragment;
import org.brarovio.vpn.ui.exitselection.model.ExitSelectionFragmentViewModel;

/** Lists the exit countries after the automatic option; a pick is stored and closes the screen. */
public class ExitSelectionFragment extends Fragment {
    private ExitSelectionFragmentViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ExitSelectionFragmentViewModel.class);
        FragmentExitSelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exit_selection, container, false);
        binding.setViewModel(viewModel);
        ScreenFragment.showUp(this, binding.toolbar);
        String selected = viewModel.getSelectedCountry();
        // The switch is on only when no country is stored.
        binding.smProtectAllApps.setChecked(selected == null);
        binding.automaticContainer.setOnClickListener(v -> select(null));
        binding.smProtectAllApps.setOnClickListener(v -> select(null));
        binding.rvExitNodes.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter gets the selection once; since any pick closes the screen, it never needs
        // refreshing.
        binding.rvExitNodes.setAdapter(new CountryAdapter(viewModel.getCountryCodes(), selected));
        return binding.getRoot();
    }

    private void select(String code) {
        viewModel.selectCountry(code);
        // Closes this screen; the connect screen picks up the new exit country through its
        // settings listener.
        getParentFragmentManager().popBackStack();
    }

    private class CountryAdapter extends RecyclerView.Adapter<CountryHolder> {
        private final String[] codes;
        private final String selected;

        CountryAdapter(String[] codes, String selected) {
            this.codes = codes;
            this.selected = selected;
        }

        @NonNull
        @Override
        public CountryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CountryHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.exitnode_item_view, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CountryHolder holder, int position) {
            String code = codes[position];
            // Builds the country name from an ISO code in the device's language, e.g. "DE" shows
            // as "Germany" in English; every row uses the same ic_flag image.
            holder.binding.tvCountry.setText(new Locale("", code).getDisplayCountry());
            holder.binding.ivFlag.setImageResource(R.drawable.ic_flag);
            // At most one row is checked, the one equal to the stored code; with automatic (null)
            // stored, none is.
            holder.binding.rbSelected.setChecked(code.equals(selected));
            // Each bind sets a new listener that captures this row's code, so recycled rows select
            // the right country.
            holder.binding.getRoot().setOnClickListener(v -> select(code));
        }

        @Override
        public int getItemCount() {
            return codes.length;
        }
    }

    private static class CountryHolder extends RecyclerView.ViewHolder {
        final ExitnodeItemViewBinding binding;

        CountryHolder(ExitnodeItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
