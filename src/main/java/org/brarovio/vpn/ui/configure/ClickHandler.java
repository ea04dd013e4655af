package org.brarovio.vpn.ui.configure;

import android.view.View;

/** Clicks of the configure screen's entries, one method per entry. */
public interface ClickHandler {
    void onAppIconClicked(View view);

    void onAppsClicked(View view);

    void onBridgesClicked(View view);

    void onExitLocationClicked(View view);

    void onKillSwitchClicked(View view);

    void onQuickstartClicked(View view);
}
