package auth;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

/**
 * Returns Object and takes a continuation last, like the config2 sources.
 */
public interface PermissionCallback {
   Object onResult(HashMap values, String key, Continuation continuation);
}
