/*
 * Reads the exit country codes from a resource array, and reads and writes the chosen code in the
 * shared settings.
 */
package org.brarovio.vpn.ui.exitselection.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.brarovio.vpn.R;
import org.brarovio.vpn.utils.Settings;

/** The exit countries to choose from and the stored choice (null for automatic). */
public class ExitSelectionFragmentViewModel extends AndroidViewModel {

    public ExitSelectionFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public String[] getCountryCodes() {
        return getApplication().getResources().getStringArray(R.array.exit_countries);
    }

    public String getSelectedCountry() {
        // No stored value means automatic, returned as null.
        return Settings.of(getApplication()).getString(Settings.EXIT_COUNTRY, null);
    }

    public void selectCountry(String code) {
        // SharedPreferences.Editor.putString with null removes the key, so choosing automatic
        // makes getSelectedCountry return null again.
        Settings.of(getApplication()).edit().putString(Settings.EXIT_COUNTRY, code).apply();
    }
}
