/*
 * Walks one round trip of the exit country: pick it on the exit selection screen, see its flag on
 * the connect screen, and check what TorVpnEngine receives when connecting.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.brarovio.vpn.ui.exitselection.ExitSelectionFragment;
import org.brarovio.vpn.ui.home.ConnectFragment;
import org.brarovio.vpn.vpn.TorVpnEngine;
import org.junit.Test;

/** The exit country is picked, stored, shown on the connect screen and given to the engine. */
public class ExitSelectionTest extends AppTestBase {

    @Test
    public void aPickedCountryShowsItsFlagAndGoesToTheEngine() {
        // Connecting and cancelling at once clears the first-run guide, which otherwise hides the
        // exit selection button.
        tap(R.id.tv_connect_action_btn);
        tap(R.id.tv_connect_action_btn);
        assertFalse(visible(R.id.imageView6));
        tap(R.id.cl_selection_exit_inner);
        assertTrue(screen() instanceof ExitSelectionFragment);
        // The smProtectAllApps button is checked while no country is chosen and unchecked once one
        // is.
        assertTrue(((android.widget.RadioButton) view(R.id.smProtectAllApps)).isChecked());
        // Tapping the parent of the matched text picks the country and returns to the connect
        // screen.
        tap((android.view.View) find("Austria").getParent());
        assertTrue(screen() instanceof ConnectFragment);
        assertTrue(visible(R.id.imageView6));
        assertEquals("Austria", view(R.id.imageView6).getContentDescription());

        tap(R.id.tv_connect_action_btn);
        // The engine receives the country code, not its name.
        assertEquals("AT", TorVpnEngine.getInstance().getExitCountry());
        tap(R.id.tv_connect_action_btn);
        // stop clears the engine's exit country, so this null says nothing about the stored
        // choice.
        assertNull(TorVpnEngine.getInstance().getExitCountry());

        tap(R.id.cl_selection_exit_inner);
        assertFalse(((android.widget.RadioButton) view(R.id.smProtectAllApps)).isChecked());
        // Picking automatic hides the flag, and the next connect passes no country.
        tap(R.id.automatic_container);
        assertFalse(visible(R.id.imageView6));
        tap(R.id.tv_connect_action_btn);
        assertNull(TorVpnEngine.getInstance().getExitCountry());
    }
}
