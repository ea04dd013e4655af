/*
 * Names the keys and bridge type values used in the shared settings file. It also gives helpers to
 * open that file and to store and read the manual bridge lines as one newline-separated string.
 */
package org.brarovio.vpn.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The settings that the screens share, kept in SharedPreferences. */
public final class Settings {
    public static final String EXIT_COUNTRY = "exit_country";
    public static final String USE_BRIDGES = "use_bridges";
    public static final String BRIDGE_TYPE = "bridge_type";
    public static final String BRIDGE_LINES = "bridge_lines";
    public static final String GUIDE_DONE = "guide_done";

    public static final String OBFS4 = "obfs4";
    public static final String SNOWFLAKE = "snowflake";
    public static final String MANUAL = "manual";
    public static final String NONE = "none";

    private Settings() {
    }

    public static SharedPreferences of(Context context) {
        // Every caller gets the same private file named "settings".
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static List<String> bridgeLines(SharedPreferences prefs) {
        String lines = prefs.getString(BRIDGE_LINES, "");
        // An empty string would split into one empty line, so it becomes an empty list instead;
        // e.g. "a\nb" gives [a, b]. The list from Arrays.asList is fixed in size.
        return lines.isEmpty() ? Collections.emptyList() : Arrays.asList(lines.split("\n"));
    }

    /** An edit that stores the lines as the manual bridges and selects them; the caller applies it. */
    public static SharedPreferences.Editor putManualBridges(Context context, List<String> lines) {
        // Joining with a newline undoes bridgeLines only as long as no line itself contains a
        // newline.
        return of(context).edit()
                .putString(BRIDGE_LINES, TextUtils.join("\n", lines))
                .putString(BRIDGE_TYPE, MANUAL);
    }
}
