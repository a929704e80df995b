/*
 * Dagger factory for ConsumerTransformer: get and createTransformer return a new transformer on
 * every call, while getInstance returns one shared provider created lazily through the holder
 * class.
 */
package app.cart.mapping;

import dagger.internal.Factory;

public final class ConsumerTransformerProvider implements Factory {
   @Override
   public ConsumerTransformer get() {
      return createTransformer();
   }

   public static ConsumerTransformer createTransformer() {
      return new ConsumerTransformer();
   }

   public static ConsumerTransformerProvider getInstance() {
      return InstanceHolder.INSTANCE;
   }

   private abstract static class InstanceHolder {
      private static final ConsumerTransformerProvider INSTANCE = new ConsumerTransformerProvider();
   }
}
