/*
 * Suspend-style contract: execute takes a PDPModel and a Continuation expecting a Result of
 * PDPModel.
 */
package app.favourite;

import com.brabetix.ecomlib.domain.model.PDPModel;
import kotlin.coroutines.Continuation;

public interface PdpModelSuspendAction {
    public Object execute(PDPModel model, Continuation<? super kotlin.Result<PDPModel>> continuation);
}
