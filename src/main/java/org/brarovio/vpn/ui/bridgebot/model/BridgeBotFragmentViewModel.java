/*
 * Turns a bridge request into UI state for the bridge bot screen: a fetching flag, the bot's
 * message, the button's text, text colour and background, and the received lines. requestBridges
 * sets fetching, greys the button and passes this object to the server as its callback. onBridges
 * or onError then clear fetching, set the lines and message, and recolour the button. saveBridges
 * writes the received lines to Settings.
 */
package org.brarovio.vpn.ui.bridgebot.model;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.brarovio.vpn.R;
import org.brarovio.vpn.ui.bridgebot.BridgeDistributionServer;
import org.brarovio.vpn.utils.Settings;

/** Asks the bridge distribution server for bridges and keeps what it answered. */
public class BridgeBotFragmentViewModel extends AndroidViewModel implements BridgeDistributionServer.Callback {
    private final BridgeDistributionServer server = new BridgeDistributionServer();
    /**
     * Starts false, is set true by requestBridges, and is set false again by either callback.
     */
    private final MutableStateFlow<Boolean> fetching = StateFlowKt.MutableStateFlow(false);
    private final MutableStateFlow<String> botMessage;
    /**
     * The three button flows start as null, but the constructor's showButton fills them before the
     * view model is returned to any observer.
     */
    private final MutableStateFlow<String> bridgeButtonText = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Integer> bridgeButtonTextColor = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<Drawable> bridgeButtonBackgroundColor = StateFlowKt.MutableStateFlow(null);
    /** The bridge lines the server sent last; empty before an answer and after an error. */
    public final MutableLiveData<List<String>> bridges = new MutableLiveData<>(Collections.emptyList());

    public BridgeBotFragmentViewModel(@NonNull Application application) {
        super(application);
        // Assigned here rather than inline because it needs the application to load its string.
        botMessage = StateFlowKt.MutableStateFlow(application.getString(R.string.bot_message_idle));
        showButton(R.string.bot_button_get, R.color.primary, R.color.on_primary);
    }

    public StateFlow<Boolean> isFetching() {
        return fetching;
    }

    public StateFlow<String> getBotMessage() {
        return botMessage;
    }

    public StateFlow<String> getBridgeButtonText() {
        return bridgeButtonText;
    }

    public StateFlow<Integer> getBridgeButtonTextColor() {
        return bridgeButtonTextColor;
    }

    public StateFlow<Drawable> getBridgeButtonBackgroundColor() {
        return bridgeButtonBackgroundColor;
    }

    public void requestBridges() {
        fetching.setValue(true);
        showButton(R.string.bot_button_fetching, R.color.disabled, R.color.text_primary);
        // The server reports back through onBridges or onError on this object.
        server.requestBridges(this);
    }

    /** Stores the received lines as the manual bridges with bridges on; false if there are none. */
    public boolean saveBridges() {
        List<String> lines = bridges.getValue();
        // An empty list means no answer has arrived yet or the last request failed. In that case
        // nothing is written and the caller keeps the screen open.
        if (lines.isEmpty()) {
            return false;
        }
        // Both edits go through one editor and one apply, so the manual bridges and USE_BRIDGES
        // set to true are committed together.
        Settings.putManualBridges(getApplication(), lines).putBoolean(Settings.USE_BRIDGES, true).apply();
        return true;
    }

    @Override
    public void onBridges(List<String> lines) {
        fetching.setValue(false);
        bridges.setValue(lines);
        botMessage.setValue(getApplication().getResources()
                .getQuantityString(R.plurals.bot_message_received, lines.size(), lines.size()));
        showButton(R.string.bot_button_again, R.color.connected, R.color.on_primary);
    }

    @Override
    public void onError(String message) {
        fetching.setValue(false);
        // Clearing the lines after an error hides any earlier result, so saveBridges cannot store
        // bridges from a previous success.
        bridges.setValue(Collections.emptyList());
        botMessage.setValue(message);
        showButton(R.string.bot_button_retry, R.color.error, R.color.on_primary);
    }

    /**
     * The arguments are resource ids in the order text, background colour, text colour, which is
     * not the field order. The constructor therefore passes R.color.primary as the background and
     * R.color.on_primary as the text colour.
     */
    private void showButton(int text, int background, int textColor) {
        bridgeButtonText.setValue(getApplication().getString(text));
        bridgeButtonTextColor.setValue(ContextCompat.getColor(getApplication(), textColor));
        // A new ColorDrawable is made on each call. It is a distinct object, so the StateFlow
        // emits it even when the colour is unchanged.
        bridgeButtonBackgroundColor.setValue(new ColorDrawable(ContextCompat.getColor(getApplication(), background)));
    }
}
