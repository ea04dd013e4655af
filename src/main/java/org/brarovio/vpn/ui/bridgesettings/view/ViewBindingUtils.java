/*
 * Static adapters that let layouts set a BridgeRequestEntryView's icon from a StateFlow and its
 * secondary text from a SpannableString.
 */
package org.brarovio.vpn.ui.bridgesettings.view;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import kotlinx.coroutines.flow.StateFlow;

/** Binding adapters of the bridge settings screen. */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** Shows the flow's current drawable. */
    public static void setDrawable(BridgeRequestEntryView view, StateFlow<Drawable> drawable) {
        // Reads the value once at bind time; a null flow clears the icon.
        view.setDrawable(drawable == null ? null : drawable.getValue());
    }

    public static void setSecondaryText(BridgeRequestEntryView view, SpannableString text) {
        view.setSecondaryText(text);
    }
}
