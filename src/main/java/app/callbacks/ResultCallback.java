package app.callbacks;

import mq.d_2;

public interface ResultCallback {

   /**
    * The result is untyped Object, so each caller casts it to the type it expects.
    */
   Object onResult(d_2 continuation);
}
