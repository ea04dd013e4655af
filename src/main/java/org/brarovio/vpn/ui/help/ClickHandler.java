package org.brarovio.vpn.ui.help;

import android.view.View;

/** Clicks of the help screen's rows. */
public interface ClickHandler {
    void onContactSupportClicked(View view);

    void onOfflineHelpClicked(View view);

    void onReportBugClicked(View view);
}
