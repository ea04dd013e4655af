/*
 * Checks where each navigation control leads: the bottom bar tabs, the help rows, the configure
 * entries and the kill switch dialog. A screen is recognised by the fragment in the container, or,
 * for bottom sheets and some sub-screens, by finding its title text in the window or the latest
 * dialog. Each sub-screen is left with up(), which has to land on the screen it came from.
 */
package org.brarovio.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.Settings;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.brarovio.vpn.ui.bridgesettings.BridgeSettingsFragment;
import org.brarovio.vpn.ui.configure.ConfigureFragment;
import org.brarovio.vpn.ui.exitselection.ExitSelectionFragment;
import org.brarovio.vpn.ui.help.HelpFragment;
import org.brarovio.vpn.ui.home.ConnectFragment;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The start, the bottom bar, and every help row and configure entry. */
public class NavigationTest extends AppTestBase {

    @Test
    public void startShowsConnectAndTheBottomBarReachesEachTab() {
        assertTrue(screen() instanceof ConnectFragment);
        assertTrue(visible(R.id.tv_connect_action_btn));
        tap(R.id.nav_configure);
        assertTrue(screen() instanceof ConfigureFragment);
        tap(R.id.nav_help);
        assertTrue(screen() instanceof HelpFragment);
        tap(R.id.nav_connect);
        assertTrue(screen() instanceof ConnectFragment);
    }

    @Test
    public void helpRowsOpenTheirScreens() {
        tap(R.id.nav_help);
        // Contact support and report bug open as bottom sheets; assertSheetShows dismisses each
        // one so the next row can be tapped on the help screen.
        tap(R.id.ll_contact_support_container);
        assertSheetShows(R.string.contact_support_title);
        tap(R.id.ll_reort_bugs_container);
        assertSheetShows(R.string.report_bug_title);
        tap(R.id.ll_faq_container);
        // The offline help is found by its title and then left with up.
        assertNotNull(find(activity.getString(R.string.offline_help_title)));
        up();
        assertTrue(screen() instanceof HelpFragment);
    }

    @Test
    public void configureEntriesOpenTheirScreens() {
        tap(R.id.nav_configure);
        tap(R.id.bridges);
        assertTrue(screen() instanceof BridgeSettingsFragment);
        up();
        tap(R.id.exit_location);
        assertTrue(screen() instanceof ExitSelectionFragment);
        up();
        // The icon and app routing screens are checked only by their titles.
        tap(R.id.app_icon);
        assertNotNull(find(activity.getString(R.string.icon_setting_title)));
        up();
        tap(R.id.apps);
        assertNotNull(find(activity.getString(R.string.app_routing_title)));
        up();
        assertTrue(screen() instanceof ConfigureFragment);
    }

    @Test
    public void killSwitchDialogOpensVpnSettingsOrCancels() {
        tap(R.id.nav_configure);
        tap(R.id.kill_switch);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(find(activity.getString(R.string.kill_switch_header)));
        // Cancel closes the dialog without starting anything.
        tap(dialog.findViewById(R.id.tv_action_cancel));
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(R.id.kill_switch);
        dialog = ShadowDialog.getLatestDialog();
        // The confirm action closes the dialog and starts the system VPN settings screen.
        tap(dialog.findViewById(R.id.tv_action));
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_VPN_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void quickstartShowsTheGuideAgain() {
        // Connect then cancel dismisses the guide, and the quickstart entry later returns to
        // connect with the guide shown again.
        tap(R.id.tv_connect_action_btn);
        assertFalse(visible(R.id.include_help));
        tap(R.id.tv_connect_action_btn);
        tap(R.id.nav_configure);
        tap(R.id.quickstart);
        assertTrue(screen() instanceof ConnectFragment);
        assertTrue(visible(R.id.include_help));
    }

    /**
     * Fails unless the latest dialog is a showing BottomSheetDialog that holds the title. The
     * dismiss and idle leave no dialog showing, so find searches the activity window again.
     */
    private void assertSheetShows(int title) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        assertNotNull(find(activity.getString(title)));
        sheet.dismiss();
        idle();
    }
}
