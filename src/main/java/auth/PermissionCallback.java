package auth;

import java.util.HashMap;

import mq.Continuation;

/**
 * Returns Object and takes a continuation last, like the config2 sources.
 */
public interface PermissionCallback {
   Object onResult(HashMap values, String key, Continuation continuation);
}
