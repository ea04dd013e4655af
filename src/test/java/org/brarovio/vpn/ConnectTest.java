/*
 * Checks the connect screen's title and button against TorVpnEngine's states. A tap reports
 * CONNECTING at once, and one waitForAnswer later the engine reports CONNECTED, or
 * CONNECTION_ERROR when manual bridge lines don't parse, which shows the error frame. Other tests
 * cover the first-run guide and the landscape and tablet layouts.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.brarovio.vpn.utils.Settings;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Connect and disconnect through the engine, the error frame and the first-run guide. */
public class ConnectTest extends AppTestBase {

    @Test
    public void connectsAndDisconnects() {
        assertEquals("Not connected", text(R.id.toolbar_title));
        tap(R.id.tv_connect_action_btn);
        assertEquals("Connecting…", text(R.id.toolbar_title));
        assertEquals("Cancel", text(R.id.tv_connect_action_btn));
        // Exit selection is hidden while connecting and comes back once disconnected.
        assertFalse(visible(R.id.cl_selection_exit_inner));
        waitForAnswer();
        assertEquals("Connected over Tor", text(R.id.toolbar_title));
        assertEquals("Disconnect", text(R.id.tv_connect_action_btn));
        assertEquals("Disconnect from Tor", view(R.id.tv_connect_action_btn).getContentDescription());
        // Disconnecting needs no wait: stop reports DISCONNECTED straight away.
        tap(R.id.tv_connect_action_btn);
        assertEquals("Not connected", text(R.id.toolbar_title));
        assertEquals("Connect", text(R.id.tv_connect_action_btn));
        assertTrue(visible(R.id.cl_selection_exit_inner));
    }

    @Test
    public void aBadBridgeLineEndsInTheErrorFrame() {
        // The first line matches the engine's bridge pattern because the transport is optional,
        // but the second line's port 99999 exceeds 65535, so parses fails and the engine reports
        // CONNECTION_ERROR.
        settings().edit().putBoolean(Settings.USE_BRIDGES, true).putString(Settings.BRIDGE_TYPE, Settings.MANUAL)
                .putString(Settings.BRIDGE_LINES, "192.0.2.1:443\nobfs4 192.0.2.2:99999").apply();
        assertFalse(visible(R.id.include_error));
        tap(R.id.tv_connect_action_btn);
        waitForAnswer();
        assertTrue(visible(R.id.include_error));
        assertEquals("Connection failed", text(R.id.toolbar_title));
        assertEquals("Try again", text(R.id.tv_connect_action_btn));

        // A bracketed IPv6 address followed by 40 hex digits ("AB" twenty times) matches the
        // fingerprint part of the pattern, so the retry connects and the error frame goes away.
        settings().edit().putString(Settings.BRIDGE_LINES, "[2001:db8::1]:443 " + "AB".repeat(20)).apply();
        tap(R.id.tv_connect_action_btn);
        waitForAnswer();
        assertFalse(visible(R.id.include_error));
        assertEquals("Connected over Tor", text(R.id.toolbar_title));
    }

    /**
     * The guide shows on first launch in place of the exit selection button, and the first connect
     * tap swaps them.
     */
    @Test
    public void theGuideShowsUntilTheFirstTap() {
        assertTrue(visible(R.id.include_help));
        assertFalse(visible(R.id.cl_exit_selection_button));
        tap(R.id.tv_connect_action_btn);
        assertFalse(visible(R.id.include_help));
        assertTrue(visible(R.id.cl_exit_selection_button));
    }

    @Test
    @Config(qualifiers = "land")
    public void connectsInLandscape() {
        tap(R.id.tv_connect_action_btn);
        waitForAnswer();
        assertEquals("Connected over Tor", text(R.id.toolbar_title));
    }

    /**
     * The sw600dp-land qualifier selects the tablet connect layout.
     */
    @Test
    @Config(qualifiers = "sw600dp-land")
    public void connectsOnATablet() {
        tap(R.id.tv_connect_action_btn);
        waitForAnswer();
        assertEquals("Connected over Tor", text(R.id.toolbar_title));
    }
}
