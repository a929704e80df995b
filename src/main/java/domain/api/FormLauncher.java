/*
 * Opens a form from a key-value map and passes a listener to receive its outcomes.
 */
package domain.api;

import java.util.HashMap;

public interface FormLauncher {
    void openForm(HashMap<String, Object> formData, FormEventListener formEventListener);
}
