package app.favourite;

import com.brabetix.ecomlib.domain.model.PDPModel;
import mq.d_2;

/**
 * Same signature as PdpModelSuspendAction, but it is a separate, non-assignable type.
 */
public interface PdpModelSuspendHandler {

    public Object execute(PDPModel model, d_2 continuation);
}
