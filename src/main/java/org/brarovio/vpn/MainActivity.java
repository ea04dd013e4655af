/*
 * Hosts one fragment container under a bottom bar. Picking a bar item clears the back stack and
 * swaps in a fresh Configure, Help or Connect fragment, while open() pushes a sub-screen onto the
 * back stack above the current tab. showConnect selects the bar item, so it runs the same listener
 * path as a tap.
 */
package org.brarovio.vpn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.brarovio.vpn.ui.configure.ConfigureFragment;
import org.brarovio.vpn.ui.help.HelpFragment;
import org.brarovio.vpn.ui.home.ConnectFragment;

/** Holds the screens: Connect, Configure and Help on the bottom bar, sub-screens on the back stack. */
public class MainActivity extends AppCompatActivity {
    private BottomNavigationView navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, or navigation would be null.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        // On a restore the fragment manager brings back the shown fragment by itself, so only a
        // first start puts in Connect; doing it again would replace the restored screen.
        if (savedInstanceState == null) {
            showTab(R.id.nav_connect);
        }
    }

    /** Shows a sub-screen in place of the current one; back returns to it. */
    public void open(Fragment screen) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, screen)
                .addToBackStack(null)
                .commit();
    }

    public void showConnect() {
        navigation.setSelectedItemId(R.id.nav_connect);
    }

    private void showTab(int itemId) {
        // Any id that is neither Configure nor Help, including an unknown one, falls through to
        // Connect.
        Fragment tab = itemId == R.id.nav_configure ? new ConfigureFragment()
                : itemId == R.id.nav_help ? new HelpFragment() : new ConnectFragment();
        FragmentManager fragments = getSupportFragmentManager();
        // Drops every sub-screen pushed by open(), so switching tabs never leaves back returning
        // into another tab's sub-screen.
        fragments.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // The tab is not put on the back stack, so back has no tab switch to undo.
        fragments.beginTransaction().replace(R.id.fragment_container, tab).commit();
    }
}
