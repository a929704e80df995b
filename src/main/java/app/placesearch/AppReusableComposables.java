/*
 * Supplies the app's shared Compose widgets and the entry point that gives a ComposeView its
 * themed content, each written directly against Composer. Six of the widget methods follow one
 * shape: the button, text field, WebView, list row, loading overlay and divider. Each packs every
 * argument into a three-bit slot of a dirty int built from changed, defaults and T() or m(), runs
 * its body unless the mask test and u() send it to C(), and then hands z()'s ScopeUpdateScope a
 * lambda that calls the method again with the captured arguments. Callbacks passed down are
 * wrapped in local Lambda classes, which are rebuilt and handed to K() only when a T() check on
 * what they capture is true or g() returns Composer.a.a(). appFontFamily is built once in the
 * static block and read by the text field; the tab row hands clicks and labels to TabSelectAction
 * and TabLabel, the theme helper hands content to ThemedContent, and the button uses EmptyAction.
 */
package app.placesearch;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.belnolor.tnf.R;

import androidx.compose.material.TabPosition;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import app.config.flags.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import theme.AppTheme;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.material.ripple.RippleKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.FloatingActionButtonDefaults;
import androidx.compose.material.FloatingActionButtonElevation;
import androidx.compose.material.TextKt;
import androidx.compose.material.FloatingActionButtonKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TabRowDefaults;
import androidx.compose.material.TabKt;
import androidx.compose.material.TabRowKt;
import androidx.compose.material.DividerKt;

/**
 * Declared abstract and holds only static members, so it is used through the class name and never
 * instantiated here.
 */
public abstract class AppReusableComposables {

  /**
   * Built once in the static initializer and never reassigned; inputStyle in
   * appOutlinedTextInputField reads it directly and the placeholder reads it through
   * getAppFontFamily, so both get the same instance.
   */
  private static final FontFamily appFontFamily;

  static {
    // Four Font entries: roboto_regular is used twice, paired with weights.c() and weights.e(),
    // while roboto_medium and roboto_bold each appear once, with d() and b(). Adding a weight
    // means growing this array and adding a FontKt.b call with its own resource.
    Font[] fonts = new Font[4];
    FontWeight.Companion weights = FontWeight.e;
    fonts[0] = FontKt.b(R.font.roboto_regular, weights.c(), 0, 0, 12, null);
    fonts[1] = FontKt.b(R.font.roboto_regular, weights.e(), 0, 0, 12, null);
    fonts[2] = FontKt.b(R.font.roboto_medium, weights.d(), 0, 0, 12, null);
    fonts[3] = FontKt.b(R.font.roboto_bold, weights.b(), 0, 0, 12, null);
    appFontFamily = FontFamilyKt.FontFamily(fonts);
  }

  public static final FontFamily getAppFontFamily() {
    return appFontFamily;
  }

  /**
   * Checks both arguments first, so a null view or content throws before anything is set. Only a
   * ThemeWrapper is handed to setContent; content is not run here but captured and passed on,
   * through AppTheme's inner lambda, to ThemedContent, which draws it on the background color.
   */
  public static final void setAppContentWithTheme(ComposeView composeView, final Function2 content) {
    Intrinsics.checkNotNullParameter(composeView, "<this>");
    Intrinsics.checkNotNullParameter(content, "content");
    final class ThemeWrapper extends Lambda implements Function2 {
      ThemeWrapper() {
        super(2);
      }

      public final void draw(Composer themeComposer, int themeChanged) {
        // The draw body is bypassed, with C() called instead, only when themeChanged & 11 equals 2
        // and u() is true. themeChanged 2 or 6 with u() true takes the C() path, while 3, 4 or any
        // value with u() false draws. TextContent, Placeholder, TabContent, TabLabel and
        // ThemedContent use the same test.
        if ((themeChanged & 11) == 2 && themeComposer.u()) {
          themeComposer.C();
        } else {
          if (ComposerKt.G()) {
            ComposerKt.S(-1582821457, themeChanged, -1, "com.example.app.utils.view.setAppContentWithTheme.<anonymous> (AppReusableComposables.kt:169)");
          }
          AppTheme.appTheme(null, false, false, false, false, false, ComposableLambdaKt.b(themeComposer, 93693215, true, new ThemedContent(content)), themeComposer, 1572864, 63);
          if (ComposerKt.G()) {
            ComposerKt.R();
          }
        }
      }

      @Override
      public Object v(Object composerArg, Object changedArg) {
        draw((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
      }
    }
    composeView.setContent(ComposableLambdaKt.c(-1582821457, true, new ThemeWrapper()));
  }

  /**
   * Lays out a labelled button from text. The caller's modifier is extended through SizeKt.u with
   * 152 and SizeKt.i with 32, given a secondary_text ripple with EmptyAction as its click, and
   * passed to FloatingActionButtonKt.a. Along with it go a TextContent label, a ClickAction
   * forwarding to onClicked, the RoundedCornerShape built from 15, a primary_text background and
   * an elevation built from 10. All three parameters are required and checked non-null; each owns
   * a three-bit slot of dirty at masks 14, 112 and 896.
   */
  public static final void appBlackPillBoxButton(final String text, final Modifier modifier, final Function0 onClicked, Composer composer, final int changed) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    Composer restartable = composer.r(1497986328);
    // A slot is computed only when the caller left it zero. T() or, for onClicked, m() being true
    // puts in the upper value (4, 32, 256), and false puts in the lower one (2, 16, 128). Example:
    // changed 0 with only T(text) true gives 4 | 16 | 128 = 148.
    if ((changed & 14) == 0) {
      dirty = (restartable.T(text) ? 4 : 2) | changed;
    }
    if ((changed & 112) == 0) {
      dirty |= restartable.T(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      dirty |= restartable.m(onClicked) ? 256 : 128;
    }
    // A final copy is needed because dirty is reassigned above and TextContent, a local class,
    // must capture the value to pass the text slot (dirtyFlags & 14) on to TextKt.b.
    final int dirtyFlags = dirty;
    // 731 keeps bit 0 plus the 2-, 8-, 16-, 64-, 128- and 512-valued bits, and only three
    // lower-value slots with bit 0 clear give exactly 146 (2 + 16 + 128). The example 148 fails
    // that test, so the body runs; 146 runs it only when u() is false. Any slot at its upper
    // value, or bit 0 set, keeps the body running.
    if ((dirtyFlags & 731) != 146 || !restartable.u()) {
      if (ComposerKt.G()) {
        ComposerKt.S(1497986328, dirtyFlags, -1, "com.example.app.utils.view.AppBlackPillBoxButton (AppReusableComposables.kt:313)");
      }
      Modifier sizedModifier = SizeKt.i(SizeKt.u(modifier, Dp.i(152)), Dp.i(32));
      restartable.e(-492369756);
      // Depends on no argument, so the only condition for making a new MutableInteractionSource
      // and handing it to K() is g() returning the same object as composerCompanion.a(). Otherwise
      // whatever g() returned is cast and used.
      Object interactionSource = restartable.g();
      Composer.Companion composerCompanion = Composer.a;
      if (interactionSource == composerCompanion.a()) {
        interactionSource = InteractionSourceKt.MutableInteractionSource();
        restartable.K(interactionSource);
      }
      restartable.P();
      // The clickable modifier only shows the ripple; the click itself goes to the button's onClick.
      Modifier clickableModifier = ClickableKt.c(sizedModifier, (MutableInteractionSource) interactionSource, RippleKt.e(false, 0.0f, ColorResources_androidKt.colorResource(R.color.secondary_text, restartable, 6), restartable, 0, 3), false, null, null, EmptyAction.INSTANCE, 28, null);
      RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.i(15));
      FloatingActionButtonElevation elevation = FloatingActionButtonDefaults.INSTANCE.a(Dp.i(10), 0.0f, 0.0f, 0.0f, restartable, FloatingActionButtonDefaults.$stable << 12 | 6, 14);
      // The background comes from primary_text, while both the ripple and the label text use
      // secondary_text.
      long backgroundColor = ColorResources_androidKt.colorResource(R.color.primary_text, restartable, 6);
      // Draws text with the secondary_text style from TextStyles.bodyTextStyle, passing the outer
      // text slot (dirtyFlags & 14) as TextKt.b's flags rather than anything from labelChanged.
      final class TextContent extends Lambda implements Function2 {
        TextContent() {
          super(2);
        }

        public final void draw(Composer labelComposer, int labelChanged) {
          if ((labelChanged & 11) == 2 && labelComposer.u()) {
            labelComposer.C();
          } else {
            if (ComposerKt.G()) {
              ComposerKt.S(-459172948, labelChanged, -1, "com.example.app.utils.view.AppBlackPillBoxButton.<anonymous> (AppReusableComposables.kt:327)");
            }
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyTextStyle(R.color.secondary_text, null, labelComposer, 6, 2), labelComposer, dirtyFlags & 14, 0, 65534);
            if (ComposerKt.G()) {
              ComposerKt.R();
            }
          }
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          draw((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      ComposableLambda label = ComposableLambdaKt.b(restartable, -459172948, true, new TextContent());
      restartable.e(1157296644);
      // ClickAction is rebuilt and handed to K() when T(onClicked) is true or g() returns
      // composerCompanion.a(). Otherwise the object g() returned goes to the button, so a new
      // onClicked is picked up only when T() reports it.
      boolean clickChanged = restartable.T(onClicked);
      Object click = restartable.g();
      if (clickChanged || click == composerCompanion.a()) {
        // Holds nothing but the captured onClicked, so the rebuild condition above only has to
        // look at that one value.
        final class ClickAction extends Lambda implements Function0 {
          ClickAction() {
            super(0);
          }

          @Override
          public Object invoke() {
            invokeClick();
            return Unit.INSTANCE;
          }

          public final void invokeClick() {
            onClicked.invoke();
          }
        }
        click = new ClickAction();
        restartable.K(click);
      }
      restartable.P();
      FloatingActionButtonKt.a(label, (Function0) click, clickableModifier, null, null, shape, backgroundColor, 0L, elevation, restartable, 6, 152);
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    // z() can return null, and then no recompose lambda is registered; otherwise ButtonRecompose
    // is handed to updateScope.a whether or not the body was bypassed.
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      final class ButtonRecompose extends Lambda implements Function2 {
        ButtonRecompose() {
          super(2);
        }

        /**
         * Calls appBlackPillBoxButton again with the captured text, modifier and onClicked;
         * recomposeChanged is not used, and changed | 1 goes through
         * RecomposeScopeImplKt.updateChangedFlags instead.
         */
        public final void recompose(Composer recomposer, int recomposeChanged) {
          appBlackPillBoxButton(text, modifier, onClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new ButtonRecompose());
    }
  }

  /**
   * Builds a row holding an OutlinedTextInput.outlinedTextField that shows textState, uses hint as
   * its placeholder and passes every new string to onValueChanged; neither the row nor the field
   * takes a modifier from the caller. The six parameters own three-bit slots of dirty, from mask
   * 14 up to 458752, and defaults bits 1, 2, 4, 8, 16 and 32 follow the same parameter order. Only
   * keyboardOptions and keyboardActions receive replacement values from defaults. For hint,
   * textState, shape and onValueChanged a defaults bit only fills the slot, and their non-null
   * checks still run first.
   */
  public static final void appOutlinedTextInputField(
      final String hint,
      final String textState,
      final Shape shape,
      KeyboardOptions keyboardOptions,
      KeyboardActions keyboardActions,
      final Function1 onValueChanged,
      Composer composer,
      final int changed,
      final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(hint, "hint");
    Intrinsics.checkNotNullParameter(textState, "textState");
    Intrinsics.checkNotNullParameter(shape, "shape");
    Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
    Composer restartable = composer.r(700813719);
    // A defaults bit sets both values of its slot (6, 48, 384, 3072, 196608) without calling T()
    // or m(). Example: defaults 8 with changed 0 gives 3072 for keyboardOptions, and
    // T(keyboardOptions) is never called.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartable.T(hint) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartable.T(textState) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartable.T(shape) ? 256 : 128;
    }
    // Kept so the body can tell whether to build a new KeyboardOptions; keyboardActions instead
    // re-reads defaults & 16 where needed.
    int optionsDefault = defaults & 8;
    KeyboardOptions options = keyboardOptions;
    if (optionsDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartable.T(keyboardOptions) ? 2048 : 1024;
    }
    KeyboardActions actions = keyboardActions;
    // keyboardActions differs from the other slots: it is set only when the caller left it zero,
    // and defaults bit 16 gives 8192, the lower value, instead of both. In that case
    // T(keyboardActions) is not called, because && stops at the defaults test.
    if ((changed & 57344) == 0) {
      if ((defaults & 16) == 0 && restartable.T(keyboardActions)) {
        dirty |= 16384;
      } else {
        dirty |= 8192;
      }
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((changed & 458752) == 0) {
      dirty |= restartable.m(onValueChanged) ? 131072 : 65536;
    }
    // 374491 and 74898 extend appBlackPillBoxButton's 731 and 146 test to six slots. The masked
    // value equals 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 only with bit 0 clear and every slot
    // at its lower value. A defaulted slot such as 6 keeps only its 2 bit under the mask, so it
    // counts like an unchanged argument.
    if ((374491 & dirty) != 74898 || !restartable.u()) {
      restartable.q();
      // When bit 0 of changed is clear, or I() is true, default objects are built for
      // keyboardOptions and keyboardActions; otherwise C() is called and options and actions keep
      // the passed values. In both branches a defaulted keyboardActions has its whole slot
      // cleared, since -57345 is ~57344.
      if ((changed & 1) == 0 || restartable.I()) {
        if (optionsDefault != 0) {
          options = new KeyboardOptions(0, false, 0, 0, null, 31, null);
        }
        if ((defaults & 16) != 0) {
          actions = new KeyboardActions(null, null, null, null, null, null, 63, null);
          dirty &= -57345;
        }
      } else {
        restartable.C();
        if ((defaults & 16) != 0) {
          dirty &= -57345;
        }
      }
      restartable.S();
      if (ComposerKt.G()) {
        ComposerKt.S(700813719, dirty, -1, "com.example.app.utils.view.AppOutlinedTextInputField (AppReusableComposables.kt:80)");
      }
      Modifier.Companion modifierCompanion = Modifier.a_5;
      // rowModifier starts from Modifier.a_5. Three of the four PaddingKt.l values come from
      // sideMargin 16 and the fourth is 0.0f, with colors.d() passed to BackgroundKt.b.
      Modifier wrappedModifier = SizeKt.w(SizeKt.h(modifierCompanion, 0.0f, 1, null), null, false, 3, null);
      float sideMargin = 16;
      float startPadding = Dp.i(sideMargin);
      float endPadding = Dp.i(sideMargin);
      Modifier paddedModifier = PaddingKt.l(wrappedModifier, startPadding, Dp.i(sideMargin), endPadding, 0.0f, 8, null);
      Color.Companion colors = Color.b;
      Modifier rowModifier = BackgroundKt.b(paddedModifier, colors.d(), null, 2, null);
      restartable.e(693286680);
      MeasurePolicy rowPolicy = RowKt.a(Arrangement.a.e(), Alignment.a.j(), restartable, 0);
      restartable.e(-1323940314);
      int keyHash = ComposablesKt.a(restartable, 0);
      CompositionLocalMap localMap = restartable.H();
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.r0;
      Function0 nodeConstructor = nodeFactory.a();
      Function3 materializer = LayoutKt.b(rowModifier);
      if (!(restartable.x() instanceof Applier)) {
        ComposablesKt.c();
      }
      restartable.t();
      if (restartable.o()) {
        restartable.F(nodeConstructor);
      } else {
        restartable.J();
      }
      Composer updater = Updater.a(restartable);
      Updater.b(updater, rowPolicy, nodeFactory.e());
      Updater.b(updater, localMap, nodeFactory.g());
      Function2 setKeyHash = nodeFactory.b();
      if (updater.o() || !Intrinsics.areEqual(updater.g(), keyHash)) {
        updater.K(keyHash);
        com.belnolor.tnf.R(keyHash, setKeyHash);
      }
      materializer.g(SkippableUpdater.a(SkippableUpdater.b(restartable)), restartable, 0);
      restartable.e(2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The field's own modifier is built separately from Modifier.a_5 and passes colors.f() to
      // BackgroundKt.b, where the row passed colors.d().
      Modifier fieldModifier = BackgroundKt.b(SizeKt.w(SizeKt.h(modifierCompanion, 0.0f, 1, null), null, false, 3, null), colors.f(), null, 2, null);
      // Uses colors.a(), 18 sp, weight FontWeight.e.e() and appFontFamily; Placeholder makes the
      // same color, weight and family calls with 16 sp instead.
      TextStyle inputStyle = new TextStyle(colors.a(), TextUnitKt.getSp(18), FontWeight.e.e(), null, null, appFontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
      // Only four color arguments are given: colors.d() third and colors.a() fourth, sixth and
      // seventh; every other color argument is 0L.
      TextFieldColors fieldColors = TextFieldDefaults.a.j(
          0L,
          0L,
          colors.d(),
          colors.a(),
          0L,
          colors.a(),
          colors.a(),
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          restartable,
          1772928,
          0,
          48,
          2097043);
      restartable.e(1157296644);
      // ValueChange is rebuilt and handed to K() when T(onValueChanged) is true or g() returns
      // Composer.a.a(); otherwise the object from g() is cast to Function1 and used.
      boolean handlerChanged = restartable.T(onValueChanged);
      Object changeHandler = restartable.g();
      if (handlerChanged || changeHandler == Composer.a.a()) {
        final class ValueChange extends Lambda implements Function1 {
          ValueChange() {
            super(1);
          }

          /**
           * checkNotNullParameter rejects a null string before it reaches onValueChanged, so the
           * callback only receives non-null values through this wrapper.
           */
          public final void onChange(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            onValueChanged.invoke(it);
          }

          @Override
          public Object invoke(Object value) {
            onChange((String) value);
            return Unit.INSTANCE;
          }
        }
        changeHandler = new ValueChange();
        restartable.K(changeHandler);
      }
      restartable.P();
      Function1 valueChange = (Function1) changeHandler;
      // A final copy of dirty lets Placeholder pass the hint slot (& 14), ORed with 1772928, to
      // TextKt.b.
      final int placeholderFlags = dirty;
      final class Placeholder extends Lambda implements Function2 {
        Placeholder() {
          super(2);
        }

        public final void draw(Composer placeholderComposer, int placeholderChanged) {
          if ((placeholderChanged & 11) == 2 && placeholderComposer.u()) {
            placeholderComposer.C();
          } else {
            if (ComposerKt.G()) {
              ComposerKt.S(972479526, placeholderChanged, -1, "com.example.app.utils.view.AppOutlinedTextInputField.<anonymous>.<anonymous> (AppReusableComposables.kt:97)");
            }
            long hintColor = Color.b.a();
            long hintSize = TextUnitKt.getSp(16);
            FontFamily hintFamily = getAppFontFamily();
            FontWeight hintWeight = FontWeight.e.e();
            TextKt.b(hint, null, hintColor, hintSize, null, hintWeight, hintFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, placeholderComposer, placeholderFlags & 14 | 1772928, 0, 130962);
            if (ComposerKt.G()) {
              ComposerKt.R();
            }
          }
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          draw((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      ComposableLambda placeholder = ComposableLambdaKt.b(restartable, 972479526, true, new Placeholder());
      // dirty >> 3 moves textState's slot (112) down to 14, keyboardOptions' (7168) to 896 and
      // keyboardActions' (57344) to 7168. dirty << 15 moves shape's slot (896) up to 29360128.
      // These are the slot positions placed in the two flag ints of the call below.
      int shifted = dirty >> 3;
      OutlinedTextInput.outlinedTextField(textState, valueChange, fieldModifier, false, false, inputStyle, placeholder, null, null, null, false, null, options, actions, true, 0, null, shape, fieldColors, restartable, shifted & 14 | 1573248, shifted & 7168 | (shifted & 896 | 24576) | dirty << 15 & 29360128, 102296);
      // These four calls line up in reverse with e(2058660585), t(), e(-1323940314) and
      // e(693286680) opened for the row, so adding or moving a child means keeping both sequences
      // in step. The same opening and closing pattern surrounds each layout block in these files.
      restartable.P();
      restartable.Q();
      restartable.P();
      restartable.P();
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      // options and actions are captured after the body, so when defaults were applied the
      // recompose lambda passes the built KeyboardOptions and KeyboardActions along with the
      // unchanged defaults mask.
      final KeyboardOptions recomposeOptions = options;
      final KeyboardActions recomposeActions = actions;
      final class TextFieldRecompose extends Lambda implements Function2 {
        TextFieldRecompose() {
          super(2);
        }

        public final void recompose(Composer recomposer, int recomposeChanged) {
          appOutlinedTextInputField(hint, textState, shape, recomposeOptions, recomposeActions, onValueChanged, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new TextFieldRecompose());
    }
  }

  /**
   * Shows htmlString in an android.webkit.WebView through AndroidView_androidKt.a, with a modifier
   * built from Modifier.a_5 and Dp.i(-8) passed to OffsetKt.c. htmlString owns the only dirty slot
   * (mask 14), and the body is bypassed only when dirty & 11 is 2 and u() is true, as in
   * ThemeWrapper. Both lambdas load the string with a null base URL, text/html, UTF-8 and a null
   * history URL, so a change to how content is loaded must be made in both.
   */
  public static final void htmlWebView(final String htmlString, Composer composer, final int changed) {
    int dirty;
    Intrinsics.checkNotNullParameter(htmlString, "htmlString");
    Composer restartable = composer.r(-1180984573);
    // The slot is filled from T(htmlString), 4 when true and 2 when false, only when changed
    // leaves it zero; otherwise dirty is changed as passed.
    if ((changed & 14) == 0) {
      dirty = (restartable.T(htmlString) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 11) != 2 || !restartable.u()) {
      if (ComposerKt.G()) {
        ComposerKt.S(-1180984573, dirty, -1, "com.example.app.utils.view.HtmlWebView (AppReusableComposables.kt:339)");
      }
      Modifier webModifier = OffsetKt.c(SizeKt.w(Modifier.a_5, null, false, 3, null), Dp.i(-8), 0.0f, 2, null);
      restartable.e(1157296644);
      boolean htmlChanged = restartable.T(htmlString);
      Object factory = restartable.g();
      // Rebuilt when htmlString changes. AndroidView calls create only once, when a WebView is
      // built; the update step below loads a changed htmlString into the shown WebView.
      if (htmlChanged || factory == Composer.a.a()) {
        final class WebViewFactory extends Lambda implements Function1 {
          WebViewFactory() {
            super(1);
          }

          public final WebView create(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            WebView view = new WebView(context);
            view.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
            // A plain WebViewClient keeps navigation from links in the page inside this WebView
            // instead of handing those URLs to another app.
            view.setWebViewClient(new WebViewClient());
            return view;
          }

          @Override
          public Object invoke(Object context) {
            return create((Context) context);
          }
        }
        factory = new WebViewFactory();
        restartable.K(factory);
      }
      restartable.P();
      // Made anew on each run of the body with the current htmlString, and passed straight to
      // AndroidView_androidKt.a without the g() and K() step the factory goes through.
      final class WebViewUpdate extends Lambda implements Function1 {
        WebViewUpdate() {
          super(1);
        }

        @Override
        public Object invoke(Object view) {
          ((WebView) view).loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
          return Unit.INSTANCE;
        }
      }
      AndroidView_androidKt.a((Function1) factory, webModifier, new WebViewUpdate(), restartable, 48, 0);
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      final class WebViewRecompose extends Lambda implements Function2 {
        WebViewRecompose() {
          super(2);
        }

        /**
         * Re-invokes htmlWebView with the captured htmlString; as in the other recompose lambdas,
         * recomposeChanged is unused.
         */
        public final void recompose(Composer recomposer, int recomposeChanged) {
          htmlWebView(htmlString, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new WebViewRecompose());
    }
  }

  /**
   * Builds fullText with a base style over the whole text, then one styled, URL-tagged range per
   * entry in linkTexts. If linkTexts is null or empty, only the base style is added. It opens one
   * group and closes it before returning.
   */
  public static final AnnotatedString hyperlinkText(String fullText, List linkTexts, long linkColor, TextDecoration textDecoration, List urls, Composer composer, int changed, int defaults) {
    Intrinsics.checkNotNullParameter(fullText, "fullText");
    composer.e(-1938883095);
    // defaults bit 4 replaces linkColor with Color.b.b() and bit 8 replaces textDecoration with
    // TextDecoration.b.c(). No other bit is read, so fullText, linkTexts and urls are always used
    // as passed.
    long color = (defaults & 4) != 0 ? Color.b.b() : linkColor;
    TextDecoration decoration = (defaults & 8) != 0 ? TextDecoration.b.c() : textDecoration;
    if (ComposerKt.G()) {
      ComposerKt.S(-1938883095, changed, -1, "com.example.app.utils.view.HyperlinkText (AppReusableComposables.kt:360)");
    }
    AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
    builder.g(fullText);
    // The base span takes the primary_text resource through TextStyles.spanStyle and is added
    // before any link span.
    builder.c(TextStyles.spanStyle(R.color.primary_text, composer, 6), 0, fullText.length());
    if (linkTexts != null) {
      int index = 0;
      // index advances with the loop, so urls.get(index) takes the URL at the same position as the
      // current link text. Example: linkTexts ["Terms", "Privacy"] with urls ["u1", "u2"] tags the
      // range for "Terms" with u1 and the range for "Privacy" with u2.
      for (Object item : linkTexts) {
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionsKt.s();
        }
        String linkText = (String) item;
        // end is start plus linkText's length: if StringsKt.c0 gives 10 for the five-character
        // "Terms", both the link span and the URL annotation cover 10 to 15.
        int start = StringsKt.c0(fullText, linkText, 0, false, 6, null);
        int end = linkText.length() + start;
        builder.c(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null, 61438, null), start, end);
        // urls must be non-null whenever linkTexts is non-empty, or checkNotNull throws on the
        // first link. It also needs at least as many entries as linkTexts, or List.get throws.
        Intrinsics.checkNotNull(urls);
        builder.a("URL", (String) urls.get(index), start, end);
        index = nextIndex;
      }
    }
    AnnotatedString annotatedString = builder.n();
    if (ComposerKt.G()) {
      ComposerKt.R();
    }
    composer.P();
    return annotatedString;
  }

  /**
   * Draws one clickable row: the outer Box's modifier gets onClicked through ClickableKt.e, and
   * inside it a row holds text in the black listItemTextStyle plus the ic_next icon tinted with
   * the black resource. When showDivider is true, an appDivider with its default padding follows
   * the row. showDivider defaults to true and padding to PaddingKt.a(Dp.i(0)), and those
   * replacements happen in the body; defaults bits 1 and 8 only fill the text and onClicked slots.
   */
  public static final void listItemSectionView(final String text, boolean showDivider, PaddingValues padding, final Function0 onClicked, Composer composer, final int changed, final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onClicked, "onClicked");
    Composer restartable = composer.r(-1920170777);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartable.T(text) ? 4 : 2) | changed;
    }
    int dividerDefault = defaults & 2;
    if (dividerDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartable.c(showDivider) ? 32 : 16;
    }
    int paddingDefault = defaults & 4;
    PaddingValues contentPadding = padding;
    if (paddingDefault != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartable.T(padding) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= restartable.m(onClicked) ? 2048 : 1024;
    }
    // 5851 and 1170 are the 731 and 146 test extended to four slots. 1170 = 2 + 16 + 128 + 1024,
    // so the C() path is only possible when no slot holds its upper value and bit 0 is clear.
    if ((dirty & 5851) != 1170 || !restartable.u()) {
      // Defaults are applied only inside the body; on the C() path, showDivider and contentPadding
      // keep whatever was passed, and those are what ListItemRecompose captures.
      if (dividerDefault != 0) {
        showDivider = true;
      }
      if (paddingDefault != 0) {
        contentPadding = PaddingKt.a(Dp.i(0));
      }
      if (ComposerKt.G()) {
        ComposerKt.S(-1920170777, dirty, -1, "com.example.app.utils.view.ListItemSectionView (AppReusableComposables.kt:234)");
      }
      Modifier.Companion modifierCompanion = Modifier.a_5;
      // There is no caller modifier: the chain starts at Modifier.a_5, passes through SizeKt.h,
      // takes contentPadding through PaddingKt.g, and then gets ClickableKt.e with the click
      // wrapper.
      Modifier paddedModifier = PaddingKt.g(SizeKt.h(modifierCompanion, 0.0f, 1, null), contentPadding);
      restartable.e(1157296644);
      // The click wrapper is rebuilt and handed to K() when T(onClicked) is true or g() returns
      // Composer.a.a(); OnClickAction holds only the captured onClicked.
      boolean clickChanged = restartable.T(onClicked);
      Object click = restartable.g();
      if (clickChanged || click == Composer.a.a()) {
        final class OnClickAction extends Lambda implements Function0 {
          OnClickAction() {
            super(0);
          }

          @Override
          public Object invoke() {
            invokeClick();
            return Unit.INSTANCE;
          }

          public final void invokeClick() {
            onClicked.invoke();
          }
        }
        click = new OnClickAction();
        restartable.K(click);
      }
      restartable.P();
      Modifier clickableModifier = ClickableKt.e(paddedModifier, false, null, null, (Function0) click, 7, null);
      restartable.e(733328855);
      Alignment.Companion alignment = Alignment.a;
      MeasurePolicy boxPolicy = BoxKt.g(alignment.l(), false, restartable, 0);
      restartable.e(-1323940314);
      int keyHash = ComposablesKt.a(restartable, 0);
      CompositionLocalMap localMap = restartable.H();
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.r0;
      Function0 nodeConstructor = nodeFactory.a();
      Function3 materializer = LayoutKt.b(clickableModifier);
      if (!(restartable.x() instanceof Applier)) {
        ComposablesKt.c();
      }
      restartable.t();
      if (restartable.o()) {
        restartable.F(nodeConstructor);
      } else {
        restartable.J();
      }
      Composer updater = Updater.a(restartable);
      Updater.b(updater, boxPolicy, nodeFactory.e());
      Updater.b(updater, localMap, nodeFactory.g());
      Function2 setKeyHash = nodeFactory.b();
      if (updater.o() || !Intrinsics.areEqual(updater.g(), keyHash)) {
        updater.K(keyHash);
        com.belnolor.tnf.R(keyHash, setKeyHash);
      }
      materializer.g(SkippableUpdater.a(SkippableUpdater.b(restartable)), restartable, 0);
      restartable.e(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
      Alignment.Vertical verticalAlignment = alignment.g();
      Arrangement.Horizontal horizontalArrangement = Arrangement.a.d();
      restartable.e(693286680);
      MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartable, 54);
      restartable.e(-1323940314);
      int rowKeyHash = ComposablesKt.a(restartable, 0);
      CompositionLocalMap rowLocalMap = restartable.H();
      Function0 rowConstructor = nodeFactory.a();
      Function3 rowMaterializer = LayoutKt.b(rowModifier);
      if (!(restartable.x() instanceof Applier)) {
        ComposablesKt.c();
      }
      restartable.t();
      if (restartable.o()) {
        restartable.F(rowConstructor);
      } else {
        restartable.J();
      }
      Composer rowUpdater = Updater.a(restartable);
      Updater.b(rowUpdater, rowPolicy, nodeFactory.e());
      Updater.b(rowUpdater, rowLocalMap, nodeFactory.g());
      Function2 rowSetKeyHash = nodeFactory.b();
      if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowKeyHash)) {
        rowUpdater.K(rowKeyHash);
        com.belnolor.tnf.R(rowKeyHash, rowSetKeyHash);
      }
      rowMaterializer.g(SkippableUpdater.a(SkippableUpdater.b(restartable)), restartable, 0);
      restartable.e(2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      TextStyle textStyle = TextStyles.listItemTextStyle(R.color.black, restartable, 6);
      float endPadding = Dp.i(30);
      // TextKt.b gets the text slot (dirty & 14). default_side_margin is read twice, for the
      // second and fourth PaddingKt.l values, with 0.0f first and 30 third.
      TextKt.b(text, PaddingKt.l(modifierCompanion, 0.0f, PrimitiveResources_androidKt.dimensionResource(R.dimen.default_side_margin, restartable, 6), endPadding, PrimitiveResources_androidKt.dimensionResource(R.dimen.default_side_margin, restartable, 6), 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartable, dirty & 14, 0, 65532);
      Painter nextIcon = PainterResources_androidKt.painterResource(R.drawable.ic_next, restartable, 6);
      ColorFilter iconTint = ColorFilter.Companion.b(ColorFilter.b, ColorResources_androidKt.colorResource(R.color.black, restartable, 6), 0, 2, null);
      ImageKt.a(nextIcon, null, SizeKt.p(modifierCompanion, Dp.i(24)), null, null, 0.0f, iconTint, restartable, 440, 56);
      // The divider check comes after this closing run for the row and before the one for the Box,
      // inside its own e(-946763038) block.
      restartable.P();
      restartable.Q();
      restartable.P();
      restartable.P();
      restartable.e(-946763038);
      if (showDivider) {
        appDivider(null, restartable, 0, 1);
      }
      restartable.P();
      restartable.P();
      restartable.Q();
      restartable.P();
      restartable.P();
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      // Captures showDivider and contentPadding after any defaults were applied, so with defaults
      // 2 or 4 the recompose lambda passes true or the zero padding along with the same defaults
      // mask.
      final boolean recomposeDivider = showDivider;
      final PaddingValues recomposePadding = contentPadding;
      final class ListItemRecompose extends Lambda implements Function2 {
        ListItemRecompose() {
          super(2);
        }

        public final void recompose(Composer recomposer, int recomposeChanged) {
          listItemSectionView(text, recomposeDivider, recomposePadding, onClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new ListItemRecompose());
    }
  }

  /**
   * Shows a loading overlay only while isVisible holds true. The overlay is a Box whose modifier
   * uses the loading_dialog_shadow_overlay color and, with dismissOnClick, a click that sets
   * isVisible to false. Inside it, a column holds a progress indicator in the black resource and,
   * if text is non-empty, the message in primary_text body style. dismissOnClick defaults to true
   * and message to an empty string, both replaced in the body; defaults bit 1 only fills
   * isVisible's slot.
   */
  public static final void loadingIndicatorTransparentWhite(
      final MutableState isVisible,
      boolean dismissOnClick,
      String message,
      Composer composer,
      final int changed,
      final int defaults) {
    int dirty = changed;
    Intrinsics.checkNotNullParameter(isVisible, "isVisible");
    Composer restartable = composer.r(-867127056);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartable.T(isVisible) ? 4 : 2) | changed;
    }
    int dismissDefault = defaults & 2;
    if (dismissDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= restartable.c(dismissOnClick) ? 32 : 16;
    }
    int messageDefault = defaults & 4;
    String text = message;
    if (messageDefault != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= restartable.T(message) ? 256 : 128;
    }
    // Same 731 and 146 test as appBlackPillBoxButton, over the isVisible, dismissOnClick and
    // message slots.
    if ((dirty & 731) != 146 || !restartable.u()) {
      if (dismissDefault != 0) {
        dismissOnClick = true;
      }
      if (messageDefault != 0) {
        text = "";
      }
      if (ComposerKt.G()) {
        ComposerKt.S(-867127056, dirty, -1, "com.example.app.utils.view.LoadingIndicatorTransparentWhite (AppReusableComposables.kt:284)");
      }
      // getValue() is cast to Boolean and unboxed, so isVisible must hold a non-null Boolean. When
      // it is false, the whole overlay is left out while the trace and recompose steps still run.
      if ((Boolean) isVisible.getValue()) {
        Alignment.Companion alignment = Alignment.a;
        Alignment center = alignment.c();
        Modifier.Companion modifierCompanion = Modifier.a_5;
        Modifier overlayModifier = BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0f, 1, null), ColorResources_androidKt.colorResource(R.color.loading_dialog_shadow_overlay, restartable, 6), null, 2, null);
        restartable.e(636978610);
        Modifier dismissModifier;
        // The dismiss branch sits inside its own e(636978610) block. The handler is rebuilt and
        // handed to K() when T(isVisible) is true or g() returns Composer.a.a(). It only writes
        // Boolean.FALSE, so showing the overlay again is left to whoever owns isVisible.
        if (dismissOnClick) {
          restartable.e(1157296644);
          boolean stateChanged = restartable.T(isVisible);
          Object dismiss = restartable.g();
          if (stateChanged || dismiss == Composer.a.a()) {
            final class DismissAction extends Lambda implements Function0 {
              DismissAction() {
                super(0);
              }

              @Override
              public Object invoke() {
                invokeDismiss();
                return Unit.INSTANCE;
              }

              public final void invokeDismiss() {
                isVisible.setValue(Boolean.FALSE);
              }
            }
            dismiss = new DismissAction();
            restartable.K(dismiss);
          }
          restartable.P();
          dismissModifier = ClickableKt.e(modifierCompanion, false, null, null, (Function0) dismiss, 7, null);
        } else {
          dismissModifier = modifierCompanion;
        }
        restartable.P();
        // With dismissOnClick false, dismissModifier is just Modifier.a_5, so the overlay chain
        // gets no click.
        Modifier boxModifier = overlayModifier.d(dismissModifier);
        restartable.e(733328855);
        MeasurePolicy boxPolicy = BoxKt.g(center, false, restartable, 6);
        restartable.e(-1323940314);
        int keyHash = ComposablesKt.a(restartable, 0);
        CompositionLocalMap localMap = restartable.H();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.r0;
        Function0 nodeConstructor = nodeFactory.a();
        Function3 materializer = LayoutKt.b(boxModifier);
        if (!(restartable.x() instanceof Applier)) {
          ComposablesKt.c();
        }
        restartable.t();
        if (restartable.o()) {
          restartable.F(nodeConstructor);
        } else {
          restartable.J();
        }
        Composer updater = Updater.a(restartable);
        Updater.b(updater, boxPolicy, nodeFactory.e());
        Updater.b(updater, localMap, nodeFactory.g());
        Function2 setKeyHash = nodeFactory.b();
        if (updater.o() || !Intrinsics.areEqual(updater.g(), keyHash)) {
          updater.K(keyHash);
          com.belnolor.tnf.R(keyHash, setKeyHash);
        }
        materializer.g(SkippableUpdater.a(SkippableUpdater.b(restartable)), restartable, 0);
        restartable.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment.Horizontal horizontalAlignment = alignment.e();
        Arrangement.l_2 verticalArrangement = Arrangement.a.o(Dp.i(16), alignment.g());
        restartable.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restartable, 54);
        restartable.e(-1323940314);
        int columnKeyHash = ComposablesKt.a(restartable, 0);
        CompositionLocalMap columnLocalMap = restartable.H();
        Function0 columnConstructor = nodeFactory.a();
        Function3 columnMaterializer = LayoutKt.b(modifierCompanion);
        if (!(restartable.x() instanceof Applier)) {
          ComposablesKt.c();
        }
        restartable.t();
        if (restartable.o()) {
          restartable.F(columnConstructor);
        } else {
          restartable.J();
        }
        Composer columnUpdater = Updater.a(restartable);
        Updater.b(columnUpdater, columnPolicy, nodeFactory.e());
        Updater.b(columnUpdater, columnLocalMap, nodeFactory.g());
        Function2 columnSetKeyHash = nodeFactory.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
          columnUpdater.K(columnKeyHash);
          com.belnolor.tnf.R(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.g(SkippableUpdater.a(SkippableUpdater.b(restartable)), restartable, 0);
        restartable.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        ProgressIndicatorKt.a(null, ColorResources_androidKt.colorResource(R.color.black, restartable, 6), 0.0f, 0L, 0, restartable, 0, 29);
        restartable.e(-1484320896);
        // message is the third parameter, so its slot (896) shifted right by 6 gives the dirty >>
        // 6 & 14 passed to TextKt.b. With the default message, text.length() is 0 and only the
        // indicator is drawn.
        if (text.length() > 0) {
          TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyTextStyle(R.color.primary_text, null, restartable, 6, 2), restartable, dirty >> 6 & 14, 0, 65534);
        }
        // These nine calls line up in reverse with the openings from e(733328855) to
        // e(-1484320896), closing the message block, then the column, then the Box.
        restartable.P();
        restartable.P();
        restartable.Q();
        restartable.P();
        restartable.P();
        restartable.P();
        restartable.Q();
        restartable.P();
        restartable.P();
      }
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      // dismissOnClick and text are captured after defaults were applied, so the recompose lambda
      // passes true and the empty string when those were defaulted.
      final boolean recomposeDismiss = dismissOnClick;
      final String recomposeText = text;
      final class LoadingRecompose extends Lambda implements Function2 {
        LoadingRecompose() {
          super(2);
        }

        public final void recompose(Composer recomposer, int recomposeChanged) {
          loadingIndicatorTransparentWhite(isVisible, recomposeDismiss, recomposeText, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new LoadingRecompose());
    }
  }

  /**
   * Passes selectedTab's int value and two lambdas to TabRowKt.a. TabIndicatorContent picks the
   * indicator position from that value, and TabContent adds one tab per title, with a
   * TabSelectAction that stores its index and a TabLabel that colors its title. There is no dirty
   * mask or C() path, so every call runs the whole body. selectedTab must hold a Number, and a
   * value outside the tabPositions list makes List.get throw in the indicator.
   */
  public static final void appDefaultTabView(final List titles, final MutableState selectedTab, Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(titles, "titles");
    Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
    Composer restartable = composer.r(-23943598);
    if (ComposerKt.G()) {
      ComposerKt.S(-23943598, changed, -1, "com.example.app.utils.view.AppDefaultTabView (AppReusableComposables.kt:186)");
    }
    final class TabIndicatorContent extends Lambda implements Function3 {
      TabIndicatorContent() {
        super(3);
      }

      public final void draw(List tabPositions, Composer indicatorComposer, int indicatorChanged) {
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        if (ComposerKt.G()) {
          ComposerKt.S(-331326486, indicatorChanged, -1, "com.example.app.utils.view.AppDefaultTabView.<anonymous> (AppReusableComposables.kt:192)");
        }
        TabRowDefaults indicatorDefaults = TabRowDefaults.INSTANCE;
        // Reads selectedTab each time it draws and indexes tabPositions with it; the chosen
        // TabPosition goes through indicatorDefaults.d, then through b with Dp.i(2) and
        // Color.b.a().
        indicatorDefaults.b(indicatorDefaults.d(Modifier.a_5, (TabPosition) tabPositions.get(((Number) selectedTab.getValue()).intValue())), Dp.i(2), Color.b.a(), indicatorComposer, TabRowDefaults.e << 9 | 432, 0);
        if (ComposerKt.G()) {
          ComposerKt.R();
        }
      }

      @Override
      public Object g(Object positionsArg, Object composerArg, Object changedArg) {
        draw((List) positionsArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
      }
    }
    final class TabContent extends Lambda implements Function2 {
      TabContent() {
        super(2);
      }

      public final void draw(Composer tabsComposer, int tabsChanged) {
        if ((tabsChanged & 11) == 2 && tabsComposer.u()) {
          tabsComposer.C();
        } else {
          if (ComposerKt.G()) {
            ComposerKt.S(1854475754, tabsChanged, -1, "com.example.app.utils.view.AppDefaultTabView.<anonymous> (AppReusableComposables.kt:199)");
          }
          MutableState tabState = selectedTab;
          int index = 0;
          // Example: titles ["A", "B"] with selectedTab 1 makes tab 0 unselected with
          // TabSelectAction(tabState, 0) and tab 1 selected with TabSelectAction(tabState, 1);
          // each gets a TabLabel with its own index and title.
          for (Object item : titles) {
            int nextIndex = index + 1;
            if (index < 0) {
              CollectionsKt.s();
            }
            String title = (String) item;
            boolean selected = index == ((Number) tabState.getValue()).intValue();
            Integer boxedIndex = index;
            tabsComposer.e(511388516);
            boolean stateChanged = tabsComposer.T(tabState);
            // The non-short-circuit | means T(tabState) and T(boxedIndex) are both called on every
            // iteration; the action is rebuilt and handed to K() when either is true or g()
            // returns Composer.a.a().
            boolean anyChanged = tabsComposer.T(boxedIndex) | stateChanged;
            Object select = tabsComposer.g();
            if (anyChanged || select == Composer.a.a()) {
              select = new TabSelectAction(tabState, index);
              tabsComposer.K(select);
            }
            tabsComposer.P();
            // The label lambda keyed 1016700470 is made fresh for each tab and reads tabState
            // itself rather than the selected flag computed above.
            TabKt.a(selected, (Function0) select, null, false, ComposableLambdaKt.b(tabsComposer, 1016700470, true, new TabLabel(tabState, index, title)), null, null, 0L, 0L, tabsComposer, 24576, 492);
            index = nextIndex;
          }
          if (ComposerKt.G()) {
            ComposerKt.R();
          }
        }
      }

      @Override
      public Object v(Object composerArg, Object changedArg) {
        draw((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
      }
    }
    TabRowKt.a(
        ((Number) selectedTab.getValue()).intValue(),
        null,
        Color.b.f(),
        0L,
        ComposableLambdaKt.b(restartable, -331326486, true, new TabIndicatorContent()),
        null,
        ComposableLambdaKt.b(restartable, 1854475754, true, new TabContent()),
        restartable,
        1597824,
        42);
    if (ComposerKt.G()) {
      ComposerKt.R();
    }
    // The recompose lambda is registered here even though this method's body has no bypass path.
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      final class TabViewRecompose extends Lambda implements Function2 {
        TabViewRecompose() {
          super(2);
        }

        public final void recompose(Composer recomposer, int recomposeChanged) {
          appDefaultTabView(titles, selectedTab, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new TabViewRecompose());
    }
  }

  /**
   * Draws a divider through DividerKt.a with the gray_3 resource and Dp.i(1), on a modifier built
   * from Modifier.a_5 plus padding. padding has no null check. A null padding is replaced by
   * PaddingKt.a(Dp.i(0)) only when defaults bit 1 is set, as in listItemSectionView's
   * appDivider(null, ..., 0, 1); with defaults 0 it reaches PaddingKt.g unchanged.
   */
  public static final void appDivider(PaddingValues padding, Composer composer, final int changed, final int defaults) {
    int dirty;
    Composer restartable = composer.r(173649328);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartable.T(padding) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // One-slot form of the test: the body is bypassed only when dirty & 11 is 2 and u() is true. A
    // defaulted padding allows that, since dirty then includes 6 and 6 & 11 is 2.
    if ((dirty & 11) != 2 || !restartable.u()) {
      if ((defaults & 1) != 0) {
        padding = PaddingKt.a(Dp.i(0));
      }
      if (ComposerKt.G()) {
        ComposerKt.S(173649328, changed, -1, "com.example.app.utils.view.AppDivider (AppReusableComposables.kt:270)");
      }
      long dividerColor = ColorResources_androidKt.colorResource(R.color.gray_3, restartable, 6);
      float thickness = Dp.i(1);
      DividerKt.a(PaddingKt.g(SizeKt.h(Modifier.a_5, 0.0f, 1, null), padding), dividerColor, thickness, 0.0f, restartable, 384, 8);
      if (ComposerKt.G()) {
        ComposerKt.R();
      }
    } else {
      restartable.C();
    }
    ScopeUpdateScope updateScope = restartable.z();
    if (updateScope != null) {
      // Captures padding after the default swap, so the recompose lambda passes the zero padding
      // with defaults still 1.
      final PaddingValues recomposePadding = padding;
      final class DividerRecompose extends Lambda implements Function2 {
        DividerRecompose() {
          super(2);
        }

        public final void recompose(Composer recomposer, int recomposeChanged) {
          appDivider(recomposePadding, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }

        @Override
        public Object v(Object composerArg, Object changedArg) {
          recompose((Composer) composerArg, ((Number) changedArg).intValue());
          return Unit.INSTANCE;
        }
      }
      updateScope.a(new DividerRecompose());
    }
  }
}
