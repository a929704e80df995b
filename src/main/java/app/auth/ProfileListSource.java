/*
 * Contract for any source that returns a list of profile strings.
 */
package app.auth;

import java.util.ArrayList;

public interface ProfileListSource {
    ArrayList<String> getProfiles();
}
