package org.brarovio.vpn.ui.bridgesettings;

import android.view.View;

/** Clicks of the bridge settings screen: the manual entry and the four bridge bots. */
public interface ClickHandler {
    void onManualBridgeSelectionClicked(View view);

    void onEmailBridgeBotClicked(View view);

    void onTelegramBridgeBotClicked(View view);

    void onTorBridgeBotClicked(View view);

    void onWebBridgeBotClicked(View view);
}
