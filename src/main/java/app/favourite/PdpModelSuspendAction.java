package app.favourite;

import com.brabetix.ecomlib.domain.model.PDPModel;
import mq.d_2;

/**
 * Single-method action over a PDPModel; the result comes back as an untyped Object.
 */
public interface PdpModelSuspendAction {
    public Object execute(PDPModel model, d_2 continuation);
}
