/*
 * Draws one tab's title for appDefaultTabView, colored by whether the shared tabState currently
 * holds this label's index. tabState, tabIndex and label are fixed at construction, but tabState's
 * value is read on every draw, so the color follows the latest selection. The text goes to
 * TextKt.b with a padding modifier, TextAlign.b.a() and the primary_text tab style.
 */
package app.placesearch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.belnolor.tnf.R;

import androidx.compose.material.TextKt;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class TabLabel extends Lambda implements Function2 {
  final MutableState tabState;
  final int tabIndex;
  final String label;

  TabLabel(MutableState mutableState, int index, String text) {
    super(2);
    this.tabState = mutableState;
    this.tabIndex = index;
    this.label = text;
  }

  @Override
  public Object v(Object composerArg, Object changedArg) {
    drawLabel((Composer) composerArg, ((Number) changedArg).intValue());
    return Unit.INSTANCE;
  }

  public final void drawLabel(Composer composer, int changed) {
    // Same bypass test as the other wrappers: C() and return only when changed & 11 is 2 and u()
    // is true.
    if ((changed & 11) == 2 && composer.u()) {
      composer.C();
      return;
    }
    if (ComposerKt.G()) {
      ComposerKt.S(1016700470, changed, -1, "com.example.app.utils.view.AppDefaultTabView.<anonymous>.<anonymous>.<anonymous> (AppReusableComposables.kt:202)");
    }
    Modifier.Companion modifierCompanion = Modifier.a_5;
    float sidePadding = 8;
    float startPadding = Dp.i(sidePadding);
    float endPadding = Dp.i(sidePadding);
    // PaddingKt.k receives 8, 14, 8 and 8 in argument order.
    Modifier labelModifier = PaddingKt.k(modifierCompanion, startPadding, Dp.i(14), endPadding, Dp.i(sidePadding));
    long labelColor;
    // tabState must hold a Number. The selected label uses primary_text and the others use
    // strike_thru_text_color; each branch starts with e() under its own key, and both end at the
    // shared P() after the if.
    if (((Number) this.tabState.getValue()).intValue() == this.tabIndex) {
      composer.e(-1834402220);
      labelColor = ColorResources_androidKt.colorResource(R.color.primary_text, composer, 6);
    } else {
      composer.e(-1834402174);
      labelColor = ColorResources_androidKt.colorResource(R.color.strike_thru_text_color, composer, 6);
    }
    composer.P();
    // labelStyle always comes from primary_text; only labelColor changes with selection.
    TextStyle labelStyle = TextStyles.tabTextStyle(R.color.primary_text, composer, 6);
    int align = TextAlign.b.a();
    TextKt.b(this.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, TextAlign.h(align), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
    if (ComposerKt.G()) {
      ComposerKt.R();
    }
  }
}
