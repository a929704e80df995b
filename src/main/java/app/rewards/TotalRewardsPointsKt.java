/*
 * Renders a rewards-points card with Jetpack Compose. TotalRewardsPointsView gets a points string
 * as a State, either observed from the home view model's LiveData or a fixed "0". It shows that
 * string in a header with a clickable info icon, passes the same State to PointsSlider, and adds
 * issue-date and rate texts below. PointsSlider parses the string, maps it to a tier with
 * roundToHundred, and builds a material3 Slider over 0..600 whose change listener does nothing,
 * followed by a row of six tier labels. Track supplies the slider's bar through a Canvas lambda
 * built from a SliderPositions whose ticks come from fractionsFor. Each of the three composables
 * opens and closes nested composer groups that must stay balanced in reverse order.
 */
package app.rewards;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.PointMode;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.lifecycle.LiveData;

import app.account2.HomeViewModel;
import app.placesearch.TypographyKt;

import com.belnolor.tnf.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class TotalRewardsPointsKt {
    /**
     * The raw parsed points decide the thumb and the track fill, while the tier from
     * roundToHundred decides the Slider value and which label is highlighted. For example, 250
     * points fill about 42% of the track (250 / 600), yet set the Slider to 200 and highlight the
     * second label.
     */
    public static final void PointsSlider(final State<String> totalPoints, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(totalPoints, "totalPoints");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1837952441);
        // If the caller gave no stability bits for totalPoints (changed & 14 is 0), the composer
        // is asked instead: 4 means a different State object and 2 means the same one. Masking
        // with 11 then leaves 2 only for "same and not forced". With the same State and flags 0
        // the body is skipped when the composer allows it. A restart sets bit 1, giving 3, so the
        // body always runs.
        if ((((changed & 14) == 0 ? (composerStartRestartGroup.changed(totalPoints) ? 4 : 2) | changed : changed) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Tracing only runs while a trace is in progress, and this start pairs with the
            // traceEventEnd at the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837952441, changed, -1, "com.example.app.xplr.rewards.PointsSlider (XPLRTotalRewardsPointsView.kt:95)");
            }
            // Tier thresholds in points. Their order matches the label array, the last entry (600)
            // sets the Slider maximum, and size - 1 sets its step count.
            final List<Integer> listOf = CollectionsKt.listOf(100, 200, 300, 400, 500, 600);
            // Labels are read by position, with entry i paired with listOf[i] inside the loop
            // below, so this array must have no more than six entries.
            String[] stringArrayResource = StringResources_androidKt.stringArrayResource(R.array.reward_amount, composerStartRestartGroup, 6);
            // A string that does not parse as a float, such as "" or "1,200", becomes 0. That is
            // below the first tier: no thumb image, the Slider sits at 0 and no label is
            // highlighted.
            Float floatOrNull = StringsKt.toFloatOrNull(totalPoints.getValue());
            final float fFloatValue = floatOrNull != null ? floatOrNull.floatValue() : 0.0f;
            float fRoundToHundred = roundToHundred(fFloatValue);
            // Fraction of the 600-point top tier, used for the track fill. Only the upper end is
            // clamped: 300 gives 0.5, and 900 gives 1.5, which becomes 1. NaN also fails the < 1
            // test and becomes 1.
            float progress = fFloatValue / 600.0f;
            if (!(progress < 1.0f)) {
                progress = 1.0f;
            }
            // Active range handed to Track through SliderPositions. It starts at 0, so the fill
            // spans from the track start to the exact points fraction, not to the rounded tier.
            final ClosedFloatingPointRange<Float> closedFloatingPointRangeRangeOf = RangesKt.rangeTo(0.0f, progress);
            Alignment.Companion companion = Alignment.Companion;
            Alignment.Horizontal columnAlignment = companion.e();
            Modifier.Companion companion2 = Modifier.Companion;
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null);
            // The outer column opens a replaceable group, a composite-key group and a node here.
            // The run of end calls at the bottom of this branch closes them in reverse order.
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), columnAlignment, composerStartRestartGroup, 48);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierFillMaxWidth$default);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            // A new layout node is created only while inserting, on the first composition of this
            // group; later passes reuse the existing node.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(composerUpdater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
            // The composite key hash is reapplied to the node only when inserting or when it
            // differs from the remembered value, so an unchanged key costs no node update on
            // recomposition.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Slider value range 0..600, taken from the last tier so that it stays in step with
            // listOf.
            final ClosedFloatingPointRange<Float> closedFloatingPointRangeRangeOf2 = RangesKt.rangeTo(0.0f, ((Number) CollectionsKt.last(listOf)).intValue());
            // Five steps split 0..600 into seven positions (0, 100, ..., 600), so every tier that
            // roundToHundred can return lands exactly on a position.
            final int size = listOf.size() - 1;
            // The listener ignores the value it is given, so the Slider position is set only from
            // totalPoints on each composition.
            NoOpSliderListener noOpSliderListener = NoOpSliderListener.instance;
            // Thumb: only shown once the first reward tier is reached
            ComposableLambda composableLambdaThumb = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 257654869, true, new Function3<SliderState, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(SliderState sliderState, Composer composer2, Integer num) {
                    invoke(sliderState, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(SliderState sliderState, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(sliderState, "it");
                    // A masked value of 16 means the lambda's argument bits report no change and
                    // no forced run. In that case, and only if the composer is skipping, the
                    // lambda body is skipped.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(257654869, changed2, -1, "com.example.app.xplr.rewards.PointsSlider.<anonymous>.<anonymous> (XPLRTotalRewardsPointsView.kt:113)");
                    }
                    // Compares the raw points, not the tier: 99.9 shows no thumb with the Slider
                    // at 0, while 100 shows it with the Slider at 100.
                    if (fFloatValue >= 100.0f) {
                        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.tnf_loyalty_progress_thumb, composer2, 6), "", SizeKt.i(SizeKt.u(PaddingKt.l(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.i(30), 7, null), Dp.i(27)), Dp.i(24)), null, null, 0.0f, null, composer2, 440, 120);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            ComposableLambda composableLambdaTrack = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 512044276, true, new Function3<SliderState, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(SliderState sliderState, Composer composer2, Integer num) {
                    invoke(sliderState, composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(SliderState sliderState, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(sliderState, "sp");
                    // Same skip rule as the thumb lambda: masked 16 plus a skipping composer ends
                    // the group early.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(512044276, changed2, -1, "com.example.app.xplr.rewards.PointsSlider.<anonymous>.<anonymous> (XPLRTotalRewardsPointsView.kt:125)");
                    }
                    // The SliderState passed in is not read; the fill comes from the captured
                    // active range. fractionsFor(5) gives seven fractions (0, 1/6, ..., 1), of
                    // which Track keeps the five interior ones as ticks. Flags 48 mark the
                    // modifier as static, and defaults bit 8 makes Track replace the false passed
                    // for enabled with true.
                    TotalRewardsPointsKt.Track(new SliderPositions(closedFloatingPointRangeRangeOf, TotalRewardsPointsKt.fractionsFor(listOf.size() - 1)), SizeKt.i(Modifier.Companion, Dp.i(30)), new TrackColors(R.color.loyalty_blue_shade, R.color.loyalty_blue, R.color.loyalty_blue, R.color.primary_color), false, composer2, 48, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            });
            // Arguments in order: the rounded tier as value, the no-op listener, step count 5, the
            // thumb and track lambdas above, and the 0..600 range.
            SliderKt.Slider(fRoundToHundred, noOpSliderListener, null, false, null, null, null, size, composableLambdaThumb, composableLambdaTrack, closedFloatingPointRangeRangeOf2, composerStartRestartGroup, 905969712, 0, 124);
            Modifier modifierLabels = PaddingKt.j(SizeKt.fillMaxWidth$default(companion2, 0.0f, 1, null), Dp.i(8), 0.0f, 2, null);
            Arrangement.Horizontal rowArrangement = arrangement.d();
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, companion.j(), composerStartRestartGroup, 6);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf2 = LayoutKt.materializerOf(modifierLabels);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater2 = Updater.a(composerStartRestartGroup);
            Updater.b(composerUpdater2, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.b(composerUpdater2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
            if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            function3MaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Two empty-string TextKt.b calls come before the label columns, and the same pair
            // follows them after the loop, so the row's children are symmetric around the labels.
            TextKt.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 6, 0, 131070);
            TextKt.b("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3078, 0, 131062);
            // Wraps the loop so that its variable number of label columns sits inside one
            // replaceable group, which is closed right after the loop.
            composerStartRestartGroup.startReplaceableGroup(-493952141);
            int index = 0;
            // One column per label. The index walks listOf in parallel, so label i is shown above
            // "listOf[i] pts".
            for (String str : stringArrayResource) {
                int nextIndex = index + 1;
                Alignment.Horizontal labelAlignment = Alignment.Companion.e();
                composerStartRestartGroup.startReplaceableGroup(-483455358);
                Modifier.Companion companion4 = Modifier.Companion;
                MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), labelAlignment, composerStartRestartGroup, 48);
                composerStartRestartGroup.startReplaceableGroup(-1323940314);
                int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
                CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor3 = companion5.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf3 = LayoutKt.materializerOf(companion4);
                if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor3);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer composerUpdater3 = Updater.a(composerStartRestartGroup);
                Updater.b(composerUpdater3, measurePolicyColumnMeasurePolicy3, companion5.getSetMeasurePolicy());
                Updater.b(composerUpdater3, currentCompositionLocalMap3, companion5.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion5.getSetCompositeKeyHash();
                if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                    composerUpdater3.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash3));
                    composerUpdater3.apply(Integer.valueOf(iCurrentCompositeKeyHash3), setCompositeKeyHash3);
                }
                function3MaterializerOf3.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                ColumnScopeInstance labelScopeInstance = ColumnScopeInstance.INSTANCE;
                // The label of the current reward tier is highlighted
                TextStyle textStyleAmount;
                // The int tier is widened to float for this comparison. 250 points round to 200,
                // so only the column at index 1 gets the title and label styles. Below 100 the
                // tier is 0 and no column matches.
                if (listOf.get(index).intValue() == fRoundToHundred) {
                    // Each branch has its own group key, so switching between the highlighted and
                    // plain styles replaces the group instead of reusing the other branch's slots.
                    composerStartRestartGroup.startReplaceableGroup(1123491148);
                    textStyleAmount = TypographyKt.fontTitleMediumStyle(R.color.primary_text, composerStartRestartGroup, 6);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1123491256);
                    textStyleAmount = TypographyKt.fontBodyLargeStyle(R.color.primary_text, composerStartRestartGroup, 6);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                TextKt.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAmount, composerStartRestartGroup, 0, 0, 65534);
                // Built from the integer tier, for example "300 pts". The suffix is a fixed
                // literal, not a string resource.
                String str2 = listOf.get(index) + " pts";
                TextStyle textStylePoints;
                if (listOf.get(index).intValue() == fRoundToHundred) {
                    composerStartRestartGroup.startReplaceableGroup(1123491511);
                    textStylePoints = TypographyKt.fontLabelMediumStyle(R.color.primary_text, composerStartRestartGroup, 6);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(1123491619);
                    textStylePoints = TypographyKt.fontBodySmallStyle(R.color.primary_text, composerStartRestartGroup, 6);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                TextKt.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStylePoints, composerStartRestartGroup, 0, 0, 65534);
                // These four ends close, innermost first, the content group, the column node, the
                // composite-key group and the per-label column group opened at the top of this
                // iteration. Each iteration must leave the nesting balanced.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                index = nextIndex;
            }
            // Closes the loop group opened before the label columns.
            composerStartRestartGroup.endReplaceableGroup();
            TextKt.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 6, 0, 131070);
            TextKt.b("", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3078, 0, 131062);
            // Closes the row's content group, node, composite-key group and row group, then the
            // outer column's four levels, in exactly the reverse of their start order.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it is given a lambda that calls PointsSlider again
        // with the same totalPoints and the flags with bit 1 set. That lets the runtime recompose
        // this function alone.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    TotalRewardsPointsKt.PointsSlider(totalPoints, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Resolves the four color ids in colors, remembers a Canvas draw lambda keyed on those colors
     * and sliderPositions, and hands it to CanvasKt.Canvas. Defaults bits 1, 2, 4 and 8 mark
     * sliderPositions, modifier, colors and enabled as defaulted. The changed flags hold three
     * stability bits per parameter.
     */
    public static final void Track(final SliderPositions sliderPositions, Modifier modifier, final TrackColors colors, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
        Intrinsics.checkNotNullParameter(colors, "colors");
        Composer composerStartRestartGroup = composer.startRestartGroup(302295968);
        // A defaulted parameter is marked static (6, 48 or 384 in its slot). Otherwise, if the
        // caller gave no bits, composer.changed chooses between different (4, 32, 256) and same
        // (2, 16, 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(sliderPositions) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(colors) ? 256 : 128;
        }
        // 731 masks the same/different bits of the three checked parameters plus bit 1. 146 equals
        // 2 + 16 + 128, meaning all three reported same and there was no forced restart. A static
        // modifier (48) masks to 16, the same as "same", so it never blocks skipping.
        if ((dirty & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so a skipped call never evaluates
            // them.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            enabled = (defaults & 8) != 0 ? true : enabled;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(302295968, changed, -1, "com.example.app.xplr.rewards.Track (XPLRTotalRewardsPointsView.kt:188)");
            }
            Object[] objArr = new Object[5];
            // Color ids are resolved on every composition that reaches here, before the remember
            // check, so a resource change alters the keys.
            final long inactiveTrackColor = ColorResources_androidKt.colorResource(colors.getInactiveTrackColor(), composerStartRestartGroup, 0);
            final long activeTrackColor = ColorResources_androidKt.colorResource(colors.getActiveTrackColor(), composerStartRestartGroup, 0);
            final long inactiveTickColor = ColorResources_androidKt.colorResource(colors.getInactiveTickColor(), composerStartRestartGroup, 0);
            final long activeTickColor = ColorResources_androidKt.colorResource(colors.getActiveTickColor(), composerStartRestartGroup, 0);
            Modifier modifierCanvas = SizeKt.i(PaddingKt.h(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), Dp.i(0)), Dp.i(10));
            objArr[0] = Color.g(inactiveTrackColor);
            objArr[1] = sliderPositions;
            objArr[2] = Color.g(activeTrackColor);
            objArr[3] = Color.g(inactiveTickColor);
            objArr[4] = Color.g(activeTickColor);
            composerStartRestartGroup.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // Uses |= rather than ||, so changed is called on all five keys every time. Each call
            // records its key in the composition; short-circuiting would leave later keys
            // unrecorded and misaligned on the next pass.
            for (int index = 0; index < 5; index++) {
                anyChanged |= composerStartRestartGroup.changed(objArr[index]);
            }
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The lambda is rebuilt only on first composition (Empty) or when a key changed;
            // otherwise the remembered one, with its old captured values, is reused. Every value
            // the lambda captures must therefore be among the keys.
            if (anyChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                Function1<DrawScope, Unit> drawTrack = new Function1<DrawScope, Unit>() {
                    @Override
                    public Unit invoke(DrawScope drawScope) {
                        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                        // In right-to-left layouts the two ends swap, so both the active range and
                        // the tick fractions are measured from the right-hand end.
                        boolean isRtl = drawScope.getLayoutDirection() == LayoutDirection.Rtl;
                        long offsetLeft = OffsetKt.Offset(0.0f, Offset.p(drawScope.f1()));
                        long offsetRight = OffsetKt.Offset(Size.i(drawScope.d()), Offset.p(drawScope.f1()));
                        long sliderStart = isRtl ? offsetRight : offsetLeft;
                        long sliderEnd = isRtl ? offsetLeft : offsetRight;
                        float tickSize = drawScope.E0(Dp.i(7));
                        float trackStrokeWidth = drawScope.E0(Dp.i(8));
                        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
                        DrawScope.r0(drawScope, inactiveTrackColor, sliderStart, sliderEnd, trackStrokeWidth, strokeCapCompanion.b(), null, 0.0f, null, 0, 480, null);
                        // A fraction f maps to sliderStart + (sliderEnd - sliderStart) * f in the
                        // component read by Offset.o. With components 0 and 400 and endInclusive
                        // 0.5, the value end lies at 200. In RTL, sliderStart is the far end, so
                        // the same arithmetic counts from there.
                        long sliderValueEnd = OffsetKt.Offset(Offset.o(sliderStart) + ((Offset.o(sliderEnd) - Offset.o(sliderStart)) * ((Number) sliderPositions.getActiveRange().getEndInclusive()).floatValue()), Offset.p(drawScope.f1()));
                        long sliderValueStart = OffsetKt.Offset(Offset.o(sliderStart) + ((Offset.o(sliderEnd) - Offset.o(sliderStart)) * ((Number) sliderPositions.getActiveRange().getStart()).floatValue()), Offset.p(drawScope.f1()));
                        DrawScope.r0(drawScope, activeTrackColor, sliderValueStart, sliderValueEnd, trackStrokeWidth, strokeCapCompanion.b(), null, 0.0f, null, 0, 480, null);
                        float[] tickFractions = sliderPositions.getTickFractions();
                        ArrayList<Float> arrayList = new ArrayList<>();
                        // The first and last ticks are not drawn
                        for (float fraction : tickFractions) {
                            // Compares by value against the array's first and last entries, so
                            // with steps 5 the seven fractions shrink to 1/6 through 5/6. An empty
                            // array skips the loop entirely, so first and last are never called on
                            // it.
                            if (fraction != ArraysKt.first(sliderPositions.getTickFractions()) && fraction != ArraysKt.last(sliderPositions.getTickFractions())) {
                                arrayList.add(Float.valueOf(fraction));
                            }
                        }
                        // Ticks grouped by whether they lie outside the active range
                        Map<Boolean, List<Object>> map = new LinkedHashMap<>();
                        // LinkedHashMap keeps groups in first-seen order, so whichever group holds
                        // the first interior tick is handled first.
                        Iterator<Float> iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            float fFloatValue = ((Number) obj).floatValue();
                            // A tick exactly on the range end counts as inside. With progress 0.5
                            // (300 points), 1/6, 2/6 and 3/6 go to false and 4/6 and 5/6 go to
                            // true, since 3 / 6 in float is exactly 0.5.
                            Boolean outsideActiveRange = Boolean.valueOf(fFloatValue > ((Number) sliderPositions.getActiveRange().getEndInclusive()).floatValue() || fFloatValue < ((Number) sliderPositions.getActiveRange().getStart()).floatValue());
                            List<Object> group = map.get(outsideActiveRange);
                            if (group == null) {
                                group = new ArrayList<>();
                                map.put(outsideActiveRange, group);
                            }
                            group.add(obj);
                        }
                        for (Map.Entry<Boolean, List<Object>> entry : map.entrySet()) {
                            boolean zBooleanValue = entry.getKey().booleanValue();
                            List<Object> fractions = entry.getValue();
                            // Presized to the group's size, because fractions is a List.
                            ArrayList<Object> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fractions, 10));
                            for (Object fraction : fractions) {
                                points.add(Offset.d(OffsetKt.Offset(Offset.o(OffsetKt.d(sliderStart, sliderEnd, ((Number) fraction).floatValue())), Offset.p(drawScope.f1()))));
                            }
                            // At most two calls, one per group: ticks outside the active range use
                            // inactiveTickColor and ticks inside use activeTickColor, all with
                            // tickSize.
                            DrawScope.z0(drawScope, points, PointMode.Companion.b(), zBooleanValue ? inactiveTickColor : activeTickColor, tickSize, StrokeCap.Companion.b(), null, 0.0f, null, 0, 480, null);
                        }
                        return Unit.INSTANCE;
                    }
                };
                // Stored so that later compositions with unchanged keys reuse this lambda.
                composerStartRestartGroup.updateRememberedValue(drawTrack);
                objRememberedValue = drawTrack;
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The cast is needed because rememberedValue returns Object. The value is either the
            // lambda just built or one stored by an earlier composition with equal keys.
            CanvasKt.Canvas(modifierCanvas, (Function1<DrawScope, Unit>) objRememberedValue, composerStartRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Captures the resolved modifier and enabled and passes defaults unchanged, so a
            // restart repeats the same defaulting.
            final Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    TotalRewardsPointsKt.Track(sliderPositions, modifier3, colors, enabled2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Both view models may be null; only infoIconClicked is checked. This composable has no skip
     * check and runs its body on every call.
     */
    public static final void TotalRewardsPointsView(final RewardsViewModel rewardsViewModel, final HomeViewModel homeViewModel, final Function0<Unit> infoIconClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(infoIconClicked, "infoIconClicked");
        Composer composerStartRestartGroup = composer.startRestartGroup(-710085253);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-710085253, changed, -1, "com.example.app.xplr.rewards.XPLRTotalRewardsPointsView (XPLRTotalRewardsPointsView.kt:35)");
        }
        LiveData<String> accountLoading = homeViewModel != null ? homeViewModel.getAccountLoading() : null;
        // The conditional observeAsState call gets its own group so the slot layout stays
        // consistent whether or not the LiveData exists.
        composerStartRestartGroup.startReplaceableGroup(1635973445);
        // The observed State starts as "0" until the LiveData delivers a value.
        State<String> observedPoints = accountLoading == null ? null : LiveDataAdapterKt.observeAsState(accountLoading, "0", composerStartRestartGroup, 56);
        composerStartRestartGroup.endReplaceableGroup();
        // The fallback State is not remembered, so it is created afresh with "0" on every
        // composition. "0" parses to 0 in PointsSlider, leaving the Slider at its start.
        State<String> totalPoints = observedPoints == null ? SnapshotStateKt.mutableStateOf$default("0", null, 2, null) : observedPoints;
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
        // 16 is used for both sides here and again for the header row below. 24 is used for the
        // top here and again for the issue-date text.
        float horizontalPadding = 16;
        float startPadding = Dp.i(horizontalPadding);
        float endPadding = Dp.i(horizontalPadding);
        float topPadding = 24;
        Modifier modifierPadding = PaddingKt.l(modifierFillMaxWidth$default, startPadding, Dp.i(topPadding), endPadding, 0.0f, 8, null);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.getStart(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf = LayoutKt.materializerOf(modifierPadding);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.b(composerUpdater, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
        }
        function3MaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
        Modifier modifierHeader = PaddingKt.l(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, 0.0f, 0.0f, Dp.i(horizontalPadding), 7, null);
        Arrangement.Horizontal rowArrangement = arrangement.d();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, alignmentCompanion.j(), composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3MaterializerOf2 = LayoutKt.materializerOf(modifierHeader);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer composerUpdater2 = Updater.a(composerStartRestartGroup);
        Updater.b(composerUpdater2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
        Updater.b(composerUpdater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
        if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
            composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
        }
        function3MaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The header formats the raw string, so a value PointsSlider cannot parse still appears
        // here as written while the Slider treats it as 0.
        TextKt.b(StringResources_androidKt.stringResource(R.string.you_have_points, new Object[]{totalPoints.getValue()}, composerStartRestartGroup, 70), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.fontTitleLargeStyle(R.color.primary_text, composerStartRestartGroup, 6), composerStartRestartGroup, 0, 0, 65534);
        Painter painterInfo = PainterResources_androidKt.painterResource(R.drawable.ic_info, composerStartRestartGroup, 6);
        // The wrapper lambda is remembered with infoIconClicked as its key. It is rebuilt only
        // when a different callback instance arrives.
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean clickChanged = composerStartRestartGroup.changed(infoIconClicked);
        Object rememberedClick = composerStartRestartGroup.rememberedValue();
        if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
            rememberedClick = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    infoIconClicked.invoke();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(rememberedClick);
        }
        composerStartRestartGroup.endReplaceableGroup();
        ImageKt.Image(painterInfo, "", ClickableKt.e(companion, false, null, null, (Function0<Unit>) rememberedClick, 7, null), null, null, 0.0f, null, composerStartRestartGroup, 56, 120);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // Passes the same State object that the header reads. Flags 0 make PointsSlider ask the
        // composer whether that State changed.
        PointsSlider(totalPoints, composerStartRestartGroup, 0);
        Object[] issueDateArgs = new Object[1];
        String issueDate;
        // A null view model and a null date both give an empty string as the format argument.
        if (rewardsViewModel == null || (issueDate = rewardsViewModel.getRewardsIssueDate()) == null) {
            issueDate = "";
        }
        issueDateArgs[0] = issueDate;
        String rewardsIssuedText = StringResources_androidKt.stringResource(R.string.rewards_will_be_issued, issueDateArgs, composerStartRestartGroup, 70);
        TextStyle textStyleIssued = TypographyKt.fontLabelMediumStyle(R.color.primary_text, composerStartRestartGroup, 6);
        Modifier modifierIssued = SizeKt.fillMaxWidth$default(PaddingKt.l(companion, 0.0f, Dp.i(topPadding), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
        TextAlign.Companion textAlignCompanion = TextAlign.Companion;
        TextKt.b(rewardsIssuedText, modifierIssued, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, textStyleIssued, composerStartRestartGroup, 48, 0, 65020);
        String pointsRateText = StringResources_androidKt.stringResource(R.string.every_100_pts_equals_10pts, composerStartRestartGroup, 6);
        TextStyle textStyleRate = TypographyKt.fontBodySmallStyle(R.color.primary_text, composerStartRestartGroup, 6);
        TextKt.b(pointsRateText, SizeKt.fillMaxWidth$default(PaddingKt.l(companion, 0.0f, Dp.i(8), 0.0f, 0.0f, 13, null), 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, textStyleRate, composerStartRestartGroup, 48, 0, 65020);
        // Closes the outer column's content group, node, composite-key group and column group in
        // reverse start order.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Re-invokes with the same three arguments and bit 1 set when only this scope needs
        // recomposing.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    TotalRewardsPointsKt.TotalRewardsPointsView(rewardsViewModel, homeViewModel, infoIconClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Tick fractions for a SliderPositions. PointsSlider passes 5, which yields seven values.
     */
    public static final float[] fractionsFor(int steps) {
        return evenlySpacedFractions(steps);
    }

    // Maps a point total to the reward tier it falls into; anything from 600 up maps to 600
    public static final float roundToHundred(float f) {
        // Each band includes its lower bound only, e.g. 199.5 gives 100 and 200 gives 200.
        return f < 100.0f ? 0.0f : f < 200.0f ? 100.0f : f < 300.0f ? 200.0f : f < 400.0f ? 300.0f : f < 500.0f ? 400.0f : f < 600.0f ? 500.0f : 600.0f;
    }

    /**
     * Returns steps + 2 evenly spaced values from 0 to 1 inclusive, or an empty array for 0 steps.
     * For example, steps 1 gives 0, 0.5, 1. An empty result leaves Track with no ticks.
     */
    private static final float[] evenlySpacedFractions(int steps) {
        if (steps == 0) {
            return new float[0];
        }
        // Two more than steps, so that both endpoints 0 and 1 are included.
        int count = steps + 2;
        float[] fractions = new float[count];
        for (int index = 0; index < count; index++) {
            // The cast applies to index before the division, so the division is done in float;
            // integer division would make every interior value 0.
            fractions[index] = (float) index / (steps + 1);
        }
        return fractions;
    }
}
