package org.brarovio.vpn.ui.configure.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.brarovio.vpn.utils.Settings;

/** The configure screen's one piece of state: whether the quickstart guide was done. */
public class ConfigureFragmentViewModel extends AndroidViewModel {

    public ConfigureFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /** Makes the connect screen show its guide again. */
    public void resetQuickstart() {
        Settings.of(getApplication()).edit().putBoolean(Settings.GUIDE_DONE, false).apply();
    }
}
