/*
 * Draws the screen content passed to setAppContentWithTheme, one level inside AppTheme. It lays
 * out a Box whose modifier starts at Modifier.a_5 and takes the background color resource. It then
 * calls content with the same Composer and flags 0, between the Box's opening and closing calls.
 * content is fixed when ThemeWrapper builds this object and is not null-checked here. drawContent
 * returns early through C() under the same changed & 11 == 2 and u() test as the other wrappers,
 * and content is then not called at all.
 */
package app.placesearch;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.belnolor.tnf.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.LayoutKt;

final class ThemedContent extends Lambda implements Function2 {
  final Function2 content;

  ThemedContent(Function2 content) {
    super(2);
    this.content = content;
  }

  @Override
  public Object v(Object composerArg, Object changedArg) {
    drawContent((Composer) composerArg, ((Number) changedArg).intValue());
    return Unit.INSTANCE;
  }

  public final void drawContent(Composer composer, int changed) {
    if ((changed & 11) == 2 && composer.u()) {
      composer.C();
      return;
    }
    if (ComposerKt.G()) {
      ComposerKt.S(93693215, changed, -1, "com.example.app.utils.view.setAppContentWithTheme.<anonymous>.<anonymous> (AppReusableComposables.kt:170)");
    }
    Modifier backgroundModifier = BackgroundKt.b(SizeKt.f(Modifier.a_5, 0.0f, 1, null), ColorResources_androidKt.colorResource(R.color.background, composer, 6), null, 2, null);
    Function2 screenContent = this.content;
    composer.e(733328855);
    // BoxKt.g gets Alignment.a.l() and false, the same alignment call used for the outer Box of
    // listItemSectionView.
    MeasurePolicy boxPolicy = BoxKt.g(Alignment.a.l(), false, composer, 0);
    composer.e(-1323940314);
    int keyHash = ComposablesKt.a(composer, 0);
    CompositionLocalMap localMap = composer.H();
    ComposeUiNode.Companion nodeFactory = ComposeUiNode.r0;
    Function0 nodeConstructor = nodeFactory.a();
    Function3 materializer = LayoutKt.b(backgroundModifier);
    if (!(composer.x() instanceof Applier)) {
      ComposablesKt.c();
    }
    composer.t();
    if (composer.o()) {
      composer.F(nodeConstructor);
    } else {
      composer.J();
    }
    Composer updater = Updater.a(composer);
    Updater.b(updater, boxPolicy, nodeFactory.e());
    Updater.b(updater, localMap, nodeFactory.g());
    Function2 setKeyHash = nodeFactory.b();
    if (updater.o() || !Intrinsics.areEqual(updater.g(), keyHash)) {
      updater.K(keyHash);
      updater.A(Integer.valueOf(keyHash), setKeyHash);
    }
    materializer.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
    composer.e(2058660585);
    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
    // content runs after the Box's modifier and measure policy are applied and before the closing
    // calls.
    screenContent.v(composer, 0);
    // These four calls line up in reverse with e(2058660585), t(), e(-1323940314) and e(733328855)
    // opened for the Box.
    composer.P();
    composer.Q();
    composer.P();
    composer.P();
    if (ComposerKt.G()) {
      ComposerKt.R();
    }
  }
}
