/*
 * Drives the bridge bot screen, reached through configure and then bridges, against
 * BridgeDistributionServer. That server holds six lines and gives out two per request after half a
 * second. The main flow checks the busy state, the two delivered lines, and that using them stores
 * manual bridges. The error test empties the pool.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.brarovio.vpn.ui.bridgesettings.BridgeSettingsFragment;
import org.brarovio.vpn.utils.Settings;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Bridges from the bridge bot, used as manual bridges. */
public class BridgeBotTest extends AppTestBase {

    private void openBridgeBot() {
        tap(R.id.nav_configure);
        tap(R.id.bridges);
        tap(R.id.bridge_bot_tor);
    }

    private void fetchAndUseBridges() {
        openBridgeBot();
        // The use button stays hidden until the bot has delivered lines.
        assertFalse(visible(R.id.tv_action_use_bridges));
        tap(R.id.tv_action_btn);
        assertTrue(visible(R.id.lpi_progress_indicator));
        assertFalse(view(R.id.tv_action_btn).isEnabled());
        waitForAnswer();
        assertFalse(visible(R.id.lpi_progress_indicator));
        assertTrue(view(R.id.tv_action_btn).isEnabled());
        assertEquals("The bot sent you 2 bridges.", text(R.id.tv_bot_message));
        assertEquals(2, this.<ViewGroup>view(R.id.ll_bridge_line_container).getChildCount());
        tap(R.id.tv_action_use_bridges);
        assertTrue(screen() instanceof BridgeSettingsFragment);
        assertTrue(visible(R.id.rb_manual));
        assertTrue(settings().getBoolean(Settings.USE_BRIDGES, false));
        assertEquals(2, Settings.bridgeLines(settings()).size());
    }

    @Test
    public void fetchedBridgesBecomeTheManualBridges() {
        fetchAndUseBridges();
    }

    /**
     * The same flow with the land qualifier, which inflates the layout-land bridge bot layout.
     */
    @Test
    @Config(qualifiers = "land")
    public void fetchedBridgesBecomeTheManualBridgesInLandscape() {
        fetchAndUseBridges();
    }

    @Test
    public void aServerErrorShowsItsMessage() {
        openBridgeBot();
        // The pool holds six lines and each answer takes two, so the fourth request is the first
        // to find fewer than two left and get the error text.
        for (int i = 0; i < 4; i++) {
            tap(R.id.tv_action_btn);
            waitForAnswer();
        }
        assertEquals("The bot has no bridges left to hand out. Try again later.", text(R.id.tv_bot_message));
        assertEquals("Try again", text(R.id.tv_action_btn));
        assertFalse(visible(R.id.tv_action_use_bridges));
    }
}
