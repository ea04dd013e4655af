/*
 * Turns the shared settings into the values the bridge settings layout binds to, and writes the
 * user's bridge choices back. Fixed values such as the Telegram entry's visibility and the icons
 * are set once in the constructor. The rest are recomputed in onSharedPreferenceChanged, which
 * runs once at construction and then on each settings change, so writes made through setBridgeType
 * or setUseBridge come back as updated flows. The listener is removed in onCleared. The intent
 * builders serve both the fragment's clicks and the constructor's check for an app that handles
 * Telegram links.
 */
package org.brarovio.vpn.ui.bridgesettings.model;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.brarovio.vpn.R;
import org.brarovio.vpn.utils.Settings;

/** Bridge settings as the screen shows them, computed from the stored settings. */
public class BridgeSettingsFragmentViewModel extends AndroidViewModel
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * The app's shared settings file from Settings.of; this view model reads and writes it, and
     * its changes drive every recomputed flow.
     */
    private final SharedPreferences prefs;
    private final MutableStateFlow<Boolean> useBridge = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<Integer> manualSelectionVisibility = StateFlowKt.MutableStateFlow(View.GONE);
    private final MutableStateFlow<Integer> addManualSelectionVisibility = StateFlowKt.MutableStateFlow(View.VISIBLE);
    private final MutableStateFlow<String> manualAccessibilityDescription = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Float> bridgeWeightSum = StateFlowKt.MutableStateFlow(2f);
    private final MutableStateFlow<Integer> telegramVisibility;
    private final MutableStateFlow<Drawable> emailDrawable;
    private final MutableStateFlow<Drawable> webbrowserDrawable;
    private final MutableStateFlow<Drawable> telegramDrawable;

    public BridgeSettingsFragmentViewModel(@NonNull Application application) {
        super(application);
        prefs = Settings.of(application);
        // resolveActivity returns null when no installed app handles the Telegram link, and then
        // the Telegram entry is hidden; this is checked once, so an app installed later only shows
        // up in a new view model.
        boolean telegram = application.getPackageManager().resolveActivity(telegramIntent(), 0) != null;
        telegramVisibility = StateFlowKt.MutableStateFlow(telegram ? View.VISIBLE : View.GONE);
        emailDrawable = StateFlowKt.MutableStateFlow(ContextCompat.getDrawable(application, R.drawable.ic_email));
        webbrowserDrawable = StateFlowKt.MutableStateFlow(ContextCompat.getDrawable(application, R.drawable.ic_web));
        telegramDrawable = StateFlowKt.MutableStateFlow(ContextCompat.getDrawable(application, R.drawable.ic_telegram));
        prefs.registerOnSharedPreferenceChangeListener(this);
        // Fills the settings-derived flows right away; the handler ignores the key, so null is
        // fine here.
        onSharedPreferenceChanged(prefs, null);
    }

    public StateFlow<Boolean> getUseBridge() {
        return useBridge;
    }

    public StateFlow<Integer> getManualSelectionVisibility() {
        return manualSelectionVisibility;
    }

    public StateFlow<Integer> getAddManualSelectionVisibility() {
        return addManualSelectionVisibility;
    }

    public StateFlow<String> getManualAccessibilityDescription() {
        return manualAccessibilityDescription;
    }

    public StateFlow<Float> getBridgeWeightSum() {
        return bridgeWeightSum;
    }

    public StateFlow<Integer> getTelegramVisibility() {
        return telegramVisibility;
    }

    public StateFlow<Drawable> getEmailDrawable() {
        return emailDrawable;
    }

    public StateFlow<Drawable> getWebbrowserDrawable() {
        return webbrowserDrawable;
    }

    public StateFlow<Drawable> getTelegramDrawable() {
        return telegramDrawable;
    }

    public String getObfs4AccessibilityDescription() {
        return getApplication().getString(R.string.obfs4_description);
    }

    public String getSnowflakeAccessibilityDescription() {
        return getApplication().getString(R.string.snowflake_description);
    }

    public SpannableString getFormattedEmailBotSubtitle() {
        return format(R.string.email_bot_subtitle, R.string.email_bot_address);
    }

    public SpannableString getFormattedWebBotSubtitle() {
        return format(R.string.web_bot_subtitle, R.string.web_bot_link);
    }

    public SpannableString getFormattedTelegramBotSubtitle() {
        return format(R.string.telegram_bot_subtitle, R.string.telegram_bot_name);
    }

    public String getBridgeType() {
        // Falls back to obfs4 when no type has been stored yet.
        return prefs.getString(Settings.BRIDGE_TYPE, Settings.OBFS4);
    }

    public void setBridgeType(String type) {
        prefs.edit().putString(Settings.BRIDGE_TYPE, type).apply();
    }

    public void setUseBridge(boolean use) {
        prefs.edit().putBoolean(Settings.USE_BRIDGES, use).apply();
    }

    public void selectBuiltInObfs4() {
        setBridgeType(Settings.OBFS4);
    }

    public void selectBuiltInSnowflake() {
        setBridgeType(Settings.SNOWFLAKE);
    }

    public Intent emailIntent() {
        // ACTION_SENDTO with a mailto URI goes to apps that handle mail; the bot's address comes
        // from resources and the body carries the request text.
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getApplication().getString(R.string.email_bot_address)))
                .putExtra(Intent.EXTRA_TEXT, "get transport obfs4");
    }

    public Intent webIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(getApplication().getString(R.string.web_bot_link)));
    }

    public Intent telegramIntent() {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(getApplication().getString(R.string.telegram_bot_link)));
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Manual bridges count as present when at least one stored line exists; an empty setting
        // gives an empty list, so the manual row hides and the add row shows.
        List<String> lines = Settings.bridgeLines(prefs);
        boolean manual = !lines.isEmpty();
        useBridge.setValue(prefs.getBoolean(Settings.USE_BRIDGES, false));
        manualSelectionVisibility.setValue(manual ? View.VISIBLE : View.GONE);
        addManualSelectionVisibility.setValue(manual ? View.GONE : View.VISIBLE);
        // The plural text is chosen by the number of lines and also gets that number as its
        // argument, e.g. two lines pick the plural form with 2 filled in.
        manualAccessibilityDescription.setValue(getApplication().getResources()
                .getQuantityString(R.plurals.manual_bridges_description, lines.size(), lines.size()));
        // The row's weight sum grows from 2 to 3 while the manual row is shown.
        bridgeWeightSum.setValue(manual ? 3f : 2f);
    }

    @Override
    protected void onCleared() {
        // Unregisters so that the settings file stops calling a cleared view model.
        prefs.unregisterOnSharedPreferenceChangeListener(this);
    }

    /**
     * Fills the template with the value and bolds the value's first occurrence in the result, e.g.
     * template "Send to %1$s" with value "Bot" gives "Send to Bot" and bolds characters 8 to 11.
     */
    private SpannableString format(int template, int value) {
        String bold = getApplication().getString(value);
        String text = getApplication().getString(template, bold);
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(bold);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
