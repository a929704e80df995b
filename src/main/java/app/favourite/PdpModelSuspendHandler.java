/*
 * Same shape as PdpModelSuspendAction; the Object return follows Kotlin's continuation-passing
 * convention.
 */
package app.favourite;

import com.brabetix.ecomlib.domain.model.PDPModel;
import kotlin.coroutines.Continuation;

public interface PdpModelSuspendHandler {

    public Object execute(PDPModel model, Continuation<? super kotlin.Result<PDPModel>> continuation);
}
