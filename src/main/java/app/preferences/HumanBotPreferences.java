/*
 * Keeps one boolean flag in the given SharedPreferences, under the fixed key
 * "ForceHumanBotDetection".
 */
package app.preferences;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class HumanBotPreferences implements HumanBotSettings {

    private final String key;
    private final SharedPreferences preferences;

    public HumanBotPreferences(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.preferences = sharedPreferences;
        this.key = "ForceHumanBotDetection";
    }

    @Override
    public boolean isHumanBotDetectionForced() {
        // Returns false when the key has never been written.
        return this.preferences.getBoolean(this.key, false);
    }

    @Override
    public void setHumanBotDetectionForced(boolean forced) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean(this.key, forced);
        // apply() updates the in-memory value at once and writes to disk in the background, so an
        // immediate read already sees the new value.
        edit.apply();
    }
}
