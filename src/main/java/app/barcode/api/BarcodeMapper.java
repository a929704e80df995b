package app.barcode.api;

import kotlin.coroutines.Continuation;

/**
 * Java callers must pass a continuation and handle both possible return kinds.
 */
public interface BarcodeMapper {
	// Compiled suspend function: takes the continuation and returns the result or the suspension marker.
	Object map(Continuation continuation);
}
