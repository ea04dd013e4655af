/*
 * Gives every UI test a freshly launched MainActivity under Robolectric, plus helpers that act
 * like a user: they find views by id or text, tap them, read their text and check they are shown.
 * Each tap drains the main looper so fragment transactions and posted work finish before the next
 * assertion. waitForAnswer also advances the clock so that the delayed replies of TorVpnEngine and
 * BridgeDistributionServer arrive. The engine is one shared instance, so it is stopped after each
 * test to reset its state and exit country.
 */
package org.brarovio.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

import org.brarovio.vpn.utils.Settings;
import org.brarovio.vpn.vpn.TorVpnEngine;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Launches MainActivity and taps through it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected MainActivity activity;

    @Before
    public void launch() throws ReflectiveOperationException {
        // The lifecycle library keeps its first Application in a static factory; each test has a new one.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Clearing the field makes the next ViewModelProvider lookup build a factory for this
        // test's Application, not one left from an earlier test.
        factory.set(null, null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stopEngine() {
        TorVpnEngine.getInstance().stop();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the engine or the server answer. */
    protected void waitForAnswer() {
        // One second covers the 500 ms delay both the engine and the bridge server wait before
        // answering, so each request or connect needs one call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected void tap(int id) {
        tap(view(id));
    }

    protected void tap(View view) {
        view.performClick();
        idle();
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected boolean visible(int id) {
        // A view missing from the current layout counts as not visible rather than throwing, and
        // isShown is false if the view or any ancestor is hidden.
        return view(id) != null && view(id).isShown();
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    protected SharedPreferences settings() {
        return Settings.of(activity);
    }

    /** The first view showing this text (or content description) in the window or the latest dialog. */
    protected View find(CharSequence text) {
        ArrayList<View> found = new ArrayList<>();
        // A showing dialog wins because its views live in a separate window that the activity's
        // decor view does not contain.
        View root = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                ? ShadowDialog.getLatestDialog().getWindow().getDecorView() : activity.getWindow().getDecorView();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Returns null when nothing matches; otherwise the first match in the order the view tree
        // is traversed.
        return found.isEmpty() ? null : found.get(0);
    }

    protected void up() {
        // The toolbar's up control is found by the navigate_up string it carries as text or
        // content description.
        tap(find(activity.getString(R.string.navigate_up)));
    }
}
