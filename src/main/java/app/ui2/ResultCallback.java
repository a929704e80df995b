/*
 * Callback for a boolean flag change and for a keyed list of strings.
 */
package app.ui2;

import java.util.ArrayList;

public interface ResultCallback {
    void onFlagChanged(boolean flag);

    void onListReceived(String key, ArrayList<String> items);
}
