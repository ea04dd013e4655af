package org.brarovio.vpn.ui.bridgebot;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the bridge distribution server, which can't be had here. Each instance is one
 * client's session: it holds a small pool of obfs4 bridge lines (documentation addresses, nothing
 * to reach) and hands out two per request, asynchronously; once the pool runs dry it answers with
 * an error.
 */
public final class BridgeDistributionServer {
    /** Receives the server's answer on the main thread. */
    public interface Callback {
        void onBridges(List<String> lines);

        void onError(String message);
    }

    private static final int PER_REQUEST = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> pool = new ArrayList<>();

    public BridgeDistributionServer() {
        for (int i = 1; i <= 6; i++) {
            pool.add(String.format(Locale.ROOT, "obfs4 192.0.2.%d:%d %040d cert=pool%dcert iat-mode=0",
                    i, 9000 + i, i, i));
        }
    }

    public void requestBridges(Callback callback) {
        handler.postDelayed(() -> {
            if (pool.size() < PER_REQUEST) {
                callback.onError("The bot has no bridges left to hand out. Try again later.");
                return;
            }
            List<String> lines = new ArrayList<>(pool.subList(0, PER_REQUEST));
            pool.subList(0, PER_REQUEST).clear();
            callback.onBridges(lines);
        }, 500);
    }
}
