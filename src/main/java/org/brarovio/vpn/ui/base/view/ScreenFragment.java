/*
 * Shows a sub-screen from a layout id alone. of stores the id in the fragment's arguments,
 * onCreateView inflates that layout through DataBindingUtil and returns its root, and
 * onViewCreated gives the layout's toolbar an up arrow. The static showUp is also used by the
 * bridge screens for the same back behaviour.
 */
package org.brarovio.vpn.ui.base.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import org.brarovio.vpn.R;

/** A sub-screen that only shows its layout, with a toolbar (id toolbar) that goes back up. */
public class ScreenFragment extends Fragment {
    private static final String LAYOUT = "layout";

    /**
     * The id is kept in the arguments rather than in a field, because the system rebuilds a
     * recreated fragment from its arguments and the field would be lost.
     */
    public static ScreenFragment of(int layoutId) {
        ScreenFragment fragment = new ScreenFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(LAYOUT, layoutId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without of. attachToParent is false
        // because the fragment manager adds the returned view itself.
        return DataBindingUtil.inflate(inflater, requireArguments().getInt(LAYOUT), container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Every layout shown this way needs a Toolbar with id toolbar. Without one, findViewById
        // returns null and showUp fails with a NullPointerException.
        showUp(this, view.findViewById(R.id.toolbar));
    }

    /** Gives a sub-screen's toolbar the up arrow, which goes back. */
    public static void showUp(Fragment fragment, Toolbar toolbar) {
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationContentDescription(R.string.navigate_up);
        // Pops the parent manager's back stack, so the arrow only leaves the screen if the screen
        // was added to that back stack.
        toolbar.setNavigationOnClickListener(v -> fragment.getParentFragmentManager().popBackStack());
    }
}
