package org.brarovio.vpn.ui.bridgebot;

import android.view.View;

/** Clicks of the bridge bot screen. */
public interface ClickHandler {
    void onBridgeButtonClicked(View view);

    void onSaveBridgesClicked(View view);
}
