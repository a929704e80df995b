/*
 * Supplies one shared, stateless Function0 that returns Unit without doing anything;
 * appBlackPillBoxButton passes INSTANCE as the click of its ripple modifier.
 */
package app.placesearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Click handler that does nothing. */
final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  EmptyAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    invokeEmpty();
    return Unit.INSTANCE;
  }

  public final void invokeEmpty() {
  }
}
