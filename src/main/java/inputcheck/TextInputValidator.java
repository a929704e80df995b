package inputcheck;

import android.widget.EditText;

import app.matching.Matcher;

/** Text inputs: whatever a user types is never shown in a replay, whatever the configuration. */
public final class TextInputValidator implements Matcher {
    @Override
    public boolean matches(Object obj) {
        return obj instanceof EditText;
    }
}
