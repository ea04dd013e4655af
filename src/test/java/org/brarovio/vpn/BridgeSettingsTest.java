/*
 * Checks that the bridge settings screen writes each choice to the shared settings at once and
 * shows it again when reopened. Bridges start with obfs4 and the switch off. The manual option
 * appears only after lines are saved on the bridge lines screen, which trims lines, drops blank
 * ones and rejects input with none left. The bot entries are checked through the intents they
 * start.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.RadioButton;

import org.brarovio.vpn.ui.bridgesettings.BridgeLinesFragment;
import org.brarovio.vpn.ui.bridgesettings.BridgeSettingsFragment;
import org.brarovio.vpn.utils.Settings;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Bridges on and off, the bridge type, manual bridge lines and the bot entries. */
public class BridgeSettingsTest extends AppTestBase {

    private void openBridgeSettings() {
        tap(R.id.nav_configure);
        tap(R.id.bridges);
    }

    @Test
    public void theSwitchAndTheBuiltInBridgesAreStored() {
        openBridgeSettings();
        // obfs4 is the type shown before anything has been stored.
        assertTrue(((RadioButton) view(R.id.rb_obfs4)).isChecked());
        tap(R.id.switch_use_bridge);
        assertTrue(settings().getBoolean(Settings.USE_BRIDGES, false));
        tap(R.id.rb_snowflake);
        assertEquals(Settings.SNOWFLAKE, settings().getString(Settings.BRIDGE_TYPE, null));
        // Leaving and reopening the screen makes the checks below depend on what was stored, not
        // on the widgets' last state.
        up();
        tap(R.id.bridges);
        assertTrue(((RadioButton) view(R.id.rb_snowflake)).isChecked());
        assertTrue(((android.widget.CompoundButton) view(R.id.switch_use_bridge)).isChecked());
        // With the switch turned back off, choosing none and then obfs4 still stores the type, so
        // the type is kept apart from the switch, which stays false.
        tap(R.id.switch_use_bridge);
        tap(R.id.rb_none);
        assertEquals(Settings.NONE, settings().getString(Settings.BRIDGE_TYPE, null));
        tap(R.id.rb_obfs4);
        assertFalse(settings().getBoolean(Settings.USE_BRIDGES, true));
        assertEquals(Settings.OBFS4, settings().getString(Settings.BRIDGE_TYPE, null));
    }

    @Test
    public void savedLinesMakeTheManualOptionAppear() {
        openBridgeSettings();
        assertFalse(visible(R.id.rb_manual));
        tap(R.id.bridge_entry);
        assertTrue(screen() instanceof BridgeLinesFragment);
        // Whitespace-only input counts as empty: the screen stays open, the field shows an error
        // and nothing is stored.
        this.<EditText>view(R.id.et_bridge_lines).setText(" \n");
        tap(R.id.btn_save);
        assertTrue(screen() instanceof BridgeLinesFragment);
        assertNotNull(this.<EditText>view(R.id.et_bridge_lines).getError());
        assertFalse(settings().contains(Settings.BRIDGE_LINES));

        // Of three lines the blank middle one is dropped and the third is trimmed, so two lines
        // are stored joined by a single newline, and the subtitle counts 2.
        this.<EditText>view(R.id.et_bridge_lines).setText("obfs4 192.0.2.1:443\n\n 192.0.2.2:80 \n");
        tap(R.id.btn_save);
        assertTrue(screen() instanceof BridgeSettingsFragment);
        assertTrue(visible(R.id.rb_manual));
        // Once manual lines exist, the add entry gives way to the manual option, which is then
        // selected.
        assertFalse(visible(R.id.bridge_entry));
        assertEquals("2 bridge lines of your own", text(R.id.tv_manual_title_subtitle));
        assertTrue(((RadioButton) view(R.id.rb_manual)).isChecked());
        assertEquals("obfs4 192.0.2.1:443\n192.0.2.2:80", settings().getString(Settings.BRIDGE_LINES, null));

        // The edit icon reopens the lines screen filled with the stored text.
        tap(R.id.iv_manual_edit);
        assertEquals("obfs4 192.0.2.1:443\n192.0.2.2:80", text(R.id.et_bridge_lines));
    }

    @Test
    public void botEntriesSendTheirIntents() {
        openBridgeSettings();
        // The Telegram entry stays hidden while no activity can handle its link.
        assertFalse(visible(R.id.bridge_bot_telegram));
        tap(R.id.bridge_bot_email);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:bridges@torproject.org", email.getDataString());
        tap(R.id.bridge_bot_web);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://bridges.torproject.org/options", web.getDataString());

        ResolveInfo telegram = new ResolveInfo();
        telegram.activityInfo = new ActivityInfo();
        telegram.activityInfo.packageName = "org.telegram.messenger";
        telegram.activityInfo.name = "Main";
        // Registers a resolver for that exact intent; reopening bridge settings afterwards lets
        // the screen query again and show the entry.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("tg://resolve?domain=GetBridgesBot")), telegram);
        up();
        tap(R.id.bridges);
        assertTrue(visible(R.id.bridge_bot_telegram));
        tap(R.id.bridge_bot_telegram);
        assertEquals("tg://resolve?domain=GetBridgesBot", shadowOf(activity).getNextStartedActivity().getDataString());

        // With activity checking on, starting an intent that no registered activity handles
        // throws, and the app is expected to catch it and show the no_app_for_link toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        tap(R.id.bridge_bot_email);
        assertEquals(activity.getString(R.string.no_app_for_link), ShadowToast.getTextOfLatestToast());
    }

    /**
     * In landscape the type choice is still stored, and the bot entry still opens the bridge bot
     * screen with its action button.
     */
    @Test
    @Config(qualifiers = "land")
    public void landscapeStoresTheChoice() {
        openBridgeSettings();
        tap(R.id.rb_snowflake);
        assertEquals(Settings.SNOWFLAKE, settings().getString(Settings.BRIDGE_TYPE, null));
        tap(R.id.bridge_bot_tor);
        assertNotNull(view(R.id.tv_action_btn));
    }
}
