/*
 * Keeps the connect screen's state in step with two sources: the VPN engine, through
 * onStateChanged, and the shared settings, through onSharedPreferenceChanged. Both listeners are
 * registered and run once in the constructor, so each flow has a value at once, and both are
 * removed in onCleared. The connect button reads the settings and starts the engine, or stops it.
 * The exit location button raises openExitSelection for ConnectFragment to act on.
 */
package org.brarovio.vpn.ui.home.model;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.brarovio.vpn.R;
import org.brarovio.vpn.utils.Settings;
import org.brarovio.vpn.vpn.ConnectionState;
import org.brarovio.vpn.vpn.TorVpnEngine;

/** State of the connect screen: follows the VPN engine and the stored settings. */
public class ConnectFragmentViewModel extends AndroidViewModel
        implements TorVpnEngine.Listener, SharedPreferences.OnSharedPreferenceChangeListener {
    private final TorVpnEngine engine = TorVpnEngine.getInstance();
    private final SharedPreferences prefs;
    /**
     * Seeded from the engine here; the constructor's call to onStateChanged then fills the texts
     * for the same state.
     */
    private final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(engine.getState());
    private final MutableStateFlow<String> toolBarTitle = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<String> connectButtonText = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<String> connectButtonContentDescription = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Integer> exitNodeSelectionVisibility = StateFlowKt.MutableStateFlow(View.VISIBLE);
    private final MutableStateFlow<Boolean> guideScreenVisibility = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Drawable> countryDrawable = StateFlowKt.MutableStateFlow(null);
    /**
     * LiveData rather than a flow; holds the display name of the stored country, or null for
     * automatic.
     */
    private final MutableLiveData<String> selectedCountry = new MutableLiveData<>();
    /** True while the exit selection should open; the fragment navigates and resets it. */
    public final MutableLiveData<Boolean> openExitSelection = new MutableLiveData<>(false);

    public ConnectFragmentViewModel(@NonNull Application application) {
        super(application);
        prefs = Settings.of(application);
        prefs.registerOnSharedPreferenceChangeListener(this);
        engine.setListener(this);
        onStateChanged(engine.getState());
        onSharedPreferenceChanged(prefs, null);
    }

    public StateFlow<ConnectionState> getConnectionState() {
        return connectionState;
    }

    public StateFlow<String> getToolBarTitle() {
        return toolBarTitle;
    }

    public StateFlow<String> getConnectButtonText() {
        return connectButtonText;
    }

    public StateFlow<String> getConnectButtonContentDescription() {
        return connectButtonContentDescription;
    }

    public StateFlow<Integer> getExitNodeSelectionVisibility() {
        return exitNodeSelectionVisibility;
    }

    public StateFlow<Boolean> getGuideScreenVisibility() {
        return guideScreenVisibility;
    }

    public StateFlow<Drawable> getCountryDrawable() {
        return countryDrawable;
    }

    public MutableLiveData<String> getSelectedCountry() {
        return selectedCountry;
    }

    /** Starts the VPN when idle, stops it while connecting or connected. */
    public void connectStateButtonClicked() {
        // Any press marks the guide as done, which hides the guide through the settings listener.
        prefs.edit().putBoolean(Settings.GUIDE_DONE, true).apply();
        // Disconnected and connection error both count as idle and start a new connection; any
        // other state stops the engine.
        if (isIdle(connectionState.getValue())) {
            // Passes the stored settings, with bridges off, obfs4 and a null (automatic) country
            // when nothing is stored, plus the manual bridge lines, empty if there are none.
            engine.start(prefs.getBoolean(Settings.USE_BRIDGES, false),
                    prefs.getString(Settings.BRIDGE_TYPE, Settings.OBFS4),
                    Settings.bridgeLines(prefs), prefs.getString(Settings.EXIT_COUNTRY, null));
        } else {
            engine.stop();
        }
    }

    public void exitNodeSelectionButtonClicked() {
        openExitSelection.setValue(true);
    }

    @Override
    public void onStateChanged(ConnectionState state) {
        // The state's ordinal indexes three string arrays, so each array must list one entry per
        // ConnectionState in declaration order; e.g. the third constant reads index 2.
        int i = state.ordinal();
        Resources res = getApplication().getResources();
        connectionState.setValue(state);
        toolBarTitle.setValue(res.getStringArray(R.array.connect_titles)[i]);
        connectButtonText.setValue(res.getStringArray(R.array.connect_button_texts)[i]);
        connectButtonContentDescription.setValue(res.getStringArray(R.array.connect_button_descriptions)[i]);
        // The exit location button only shows while idle, so the exit can't be changed during a
        // connection.
        exitNodeSelectionVisibility.setValue(isIdle(state) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        guideScreenVisibility.setValue(!prefs.getBoolean(Settings.GUIDE_DONE, false));
        String code = prefs.getString(Settings.EXIT_COUNTRY, null);
        countryDrawable.setValue(code == null ? null
                : ContextCompat.getDrawable(getApplication(), R.drawable.ic_flag));
        // Country name from the ISO code in the device language, or null for automatic.
        selectedCountry.setValue(code == null ? null : new Locale("", code).getDisplayCountry());
    }

    private static boolean isIdle(ConnectionState state) {
        return state == ConnectionState.DISCONNECTED || state == ConnectionState.CONNECTION_ERROR;
    }

    @Override
    protected void onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(this);
        engine.removeListener(this);
    }
}
