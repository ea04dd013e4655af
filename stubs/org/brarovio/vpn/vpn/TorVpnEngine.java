package org.brarovio.vpn.vpn;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the device-level VPN tunnel and the Tor engine behind it, which can't be had here.
 * It takes the connection settings, reports CONNECTING and then, asynchronously, CONNECTED, or
 * CONNECTION_ERROR when a bridge line it is given can't be parsed. It moves no traffic.
 */
public final class TorVpnEngine {
    /** Receives the engine's state changes on the main thread. */
    public interface Listener {
        void onStateChanged(ConnectionState state);
    }

    /** [transport] address:port [fingerprint] [key=value ...], the form of a Tor bridge line. */
    private static final Pattern BRIDGE_LINE = Pattern.compile(
            "(?:[a-z_0-9]+ )?(?:\\d{1,3}(?:\\.\\d{1,3}){3}|\\[[0-9a-fA-F:]+\\]):(\\d{1,5})(?: [0-9A-Fa-f]{40})?(?: \\S+=\\S*)*");
    private static final long STEP_MILLIS = 500;
    private static final TorVpnEngine INSTANCE = new TorVpnEngine();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ConnectionState state = ConnectionState.DISCONNECTED;
    private String exitCountry;
    private Listener listener;

    public static TorVpnEngine getInstance() {
        return INSTANCE;
    }

    public ConnectionState getState() {
        return state;
    }

    /** The exit country code of the running connection, null for automatic. */
    public String getExitCountry() {
        return exitCountry;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void removeListener(Listener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    /**
     * Starts connecting. bridgeLines are used when useBridges is on and bridgeType is manual;
     * obfs4 and snowflake use the engine's built-in bridges.
     */
    public void start(boolean useBridges, String bridgeType, List<String> bridgeLines, String exitCountry) {
        handler.removeCallbacksAndMessages(null);
        this.exitCountry = exitCountry;
        report(ConnectionState.CONNECTING);
        boolean valid = !useBridges || !"manual".equals(bridgeType) || parses(bridgeLines);
        handler.postDelayed(() -> report(valid ? ConnectionState.CONNECTED : ConnectionState.CONNECTION_ERROR),
                STEP_MILLIS);
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        exitCountry = null;
        report(ConnectionState.DISCONNECTED);
    }

    private static boolean parses(List<String> lines) {
        if (lines.isEmpty()) {
            return false;
        }
        for (String line : lines) {
            Matcher m = BRIDGE_LINE.matcher(line.trim());
            if (!m.matches() || Integer.parseInt(m.group(1)) > 65535) {
                return false;
            }
        }
        return true;
    }

    private void report(ConnectionState newState) {
        state = newState;
        if (listener != null) {
            listener.onStateChanged(newState);
        }
    }
}
