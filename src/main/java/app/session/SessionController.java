/*
 * Component contract for a session: enable or disable it, set primary and secondary accounts as
 * JSON, and start it.
 */
package app.session;

import component.Component;

import json.JsonValue;

public interface SessionController extends Component {
    void setEnabled(boolean enabled);

    void setPrimaryAccount(JsonValue account);

    void setSecondaryAccount(JsonValue account);

    void start();
}
