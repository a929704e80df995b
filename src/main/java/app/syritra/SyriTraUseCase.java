package app.syritra;

import com.brabetix.ecomlib.domain.model.SyriTra;

import mq.d_2;

public interface SyriTraUseCase {

    /**
     * Takes the item plus a d_2 continuation. The Object result type promises nothing about what
     * comes back.
     */
    Object saveItem(SyriTra item, d_2 continuation);

}
