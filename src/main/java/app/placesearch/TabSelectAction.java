/*
 * Stores its tab index into the shared tabState when invoked; appDefaultTabView makes one per tab,
 * and the tab row and TabLabel read the same state.
 */
package app.placesearch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class TabSelectAction extends Lambda implements Function0 {
  final MutableState tabState;
  final int tabIndex;

  TabSelectAction(MutableState mutableState, int index) {
    super(0);
    this.tabState = mutableState;
    this.tabIndex = index;
  }

  @Override
  public Object invoke() {
    invokeSelect();
    return Unit.INSTANCE;
  }

  public final void invokeSelect() {
    // The int is boxed to Integer, which the readers cast back through Number.
    this.tabState.setValue(this.tabIndex);
  }
}
