package app.syritra;

import com.brabetix.ecomlib.domain.model.SyriTra;

import kotlin.coroutines.Continuation;

public interface SyriTraUseCase {

    /**
     * Takes the item plus a Continuation continuation. The Object result type promises nothing about what
     * comes back.
     */
    Object saveItem(SyriTra item, Continuation continuation);

}
