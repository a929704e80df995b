/*
 * Contract for objects that can check their own validity and turn themselves into a JsonValue.
 */
package app.identity;

import json.JsonValue;

public interface JsonValidatable {
    boolean isValid();

    JsonValue toJson();
}
