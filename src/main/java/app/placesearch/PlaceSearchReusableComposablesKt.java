/*
 * Builds the Compose UI pieces of a place search screen: a details card for one location, a search
 * input column, a title bar with a close button, and a clickable "use my location" row.
 * locationSearchInputView composes useLocationView directly under its text field; the other
 * functions are independent entry points. Every public function takes the Composer plus one or two
 * int words of per-parameter change bits, emits nested Column, Row and Box nodes from those bits
 * and its arguments, and then registers a lambda that calls the same function again with the same
 * arguments. Click handlers are wrapped in private static helpers: the optional callbacks are
 * null-checked there, and the required ones are checked at entry.
 */
package app.placesearch;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.input.ImeAction;

import com.belnolor.tnf.R;

import androidx.compose.material.DividerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Holds static composable functions and the private static bodies of their lambdas; the shown code
 * creates no instance of it.
 */
public abstract class PlaceSearchReusableComposablesKt {
    /**
     * Lays out one location as a column: a divider, a header row with a numbered name and a
     * distance, optional opening hours, an optional clickable address row, and a box holding an
     * optional phone row plus either custom content or a my-store text. Every nullable text hides
     * its piece when null. changed holds one three-bit group for each of the first ten parameters
     * and changed1 one group for each of the last three. Bit n of defaultMask refers to the
     * parameter at position n, from bit 0 for name up to bit 12 for customAction.
     */
    public static final void locationDetailsView(String name, String distance, String openingHours, String address,
            String phoneNumber, boolean isMyStore, int index, boolean hideDirectionsIcon, Function0 addressClicked,
            Function0 phoneClicked, boolean showCustomAction, Function0 myStoreClicked, Function2 customAction,
            Composer composer, int changed, int changed1, int defaultMask) {
        // dirty and dirty1 start as the caller's bits; below, each group the caller left at zero
        // is filled in from a check on the argument.
        int dirty = changed;
        int dirty1 = changed1;
        // addressClicked is the only callback checked here, because its click wrapper calls it
        // without a null test; the phone and my-store wrappers test for null themselves.
        Intrinsics.checkNotNullParameter(addressClicked, "addressClicked");
        Composer startedComposer = composer.r(1504152404);
        // name owns bits 1 to 3 (mask 0xe). A defaulted name gets 6 in that group; otherwise, if
        // the caller sent 0, the group becomes 4 when T(name) returns true and 2 when it returns
        // false, and a non-zero group from the caller is kept as it is.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.T(name) ? 4 : 2) | changed;
        }
        // Each later parameter repeats this with its group three bits higher: distance uses 0x70
        // with 32 or 16, and 0x30 when defaulted; openingHours uses 0x380 with 256 or 128, which
        // is 4 or 2 shifted left by 6.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.T(distance) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.T(openingHours) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.T(address) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.T(phoneNumber) ? 16384 : 8192;
        }
        // The boolean and int parameters are checked with c and j instead of T, but they produce
        // the same 4-or-2 values, here shifted left by 15 for isMyStore's group at 0x70000.
        if ((defaultMask & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startedComposer.c(isMyStore) ? 131072 : 65536;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.j(index) ? 1048576 : 524288;
        }
        // The default bit is kept in a local because it is tested a second time after the skip
        // check, to put in the default value.
        int hideIconDefault = defaultMask & 0x80;
        if (hideIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startedComposer.c(hideDirectionsIcon) ? 8388608 : 4194304;
        }
        // The callback parameters are checked with m; addressClicked takes the group at 0xe000000.
        if ((defaultMask & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= startedComposer.m(addressClicked) ? 67108864 : 33554432;
        }
        // phoneClicked is the tenth parameter and fills the top group of changed (bits 28 to 30),
        // so the remaining three parameters start again at bits 1 to 3 of dirty1.
        int phoneClickedDefault = defaultMask & 0x200;
        if (phoneClickedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.m(phoneClicked) ? 536870912 : 268435456;
        }
        // showCustomAction is the first group of changed1 (mask 0xe), myStoreClicked the second
        // (0x70) and customAction the third (0x380), the same layout that changed uses for its
        // first three parameters.
        int showCustomDefault = defaultMask & 0x400;
        if (showCustomDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.c(showCustomAction) ? 4 : 2);
        }
        int myStoreDefault = defaultMask & 0x800;
        if (myStoreDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.m(myStoreClicked) ? 32 : 16;
        }
        int customDefault = defaultMask & 0x1000;
        if (customDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.m(customAction) ? 256 : 128;
        }
        // Both branches below assign these three locals, so the restart lambda at the end can
        // capture the values that were actually used.
        Function0 phoneAction;
        Function0 myStoreAction;
        Function2 customContent;
        // The mask keeps two of the three bits in each group, and the target asks that the lower
        // kept bit be set. For name (group 0xe) the mask keeps 0xa and the target is 2: a reported
        // 2 or a defaulted 6 gives 2 and passes, a 4 gives 0 and fails. Bit 0 is also in both
        // masks and must be clear. The body is skipped only when both words pass and u() returns
        // true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && startedComposer.u()) {
            // On the skip path the arguments are passed through unchanged, with no default
            // substitution, and no nodes are emitted.
            startedComposer.C();
            phoneAction = phoneClicked;
            myStoreAction = myStoreClicked;
            customContent = customAction;
        } else {
            // Five parameters get a value here when their default bit is set: hideDirectionsIcon
            // and showCustomAction become false, and phoneClicked, myStoreClicked and customAction
            // become null.
            if (hideIconDefault != 0) {
                hideDirectionsIcon = false;
            }
            phoneAction = phoneClickedDefault != 0 ? null : phoneClicked;
            if (showCustomDefault != 0) {
                showCustomAction = false;
            }
            myStoreAction = myStoreDefault != 0 ? null : myStoreClicked;
            if (customDefault != 0) {
                customContent = null;
            } else {
                customContent = customAction;
            }
            if (ComposerKt.G()) {
                ComposerKt.S(1504152404, dirty, dirty1,
                        "com.belnolor.tnf.utils.view.locationDetailsView (PlaceSearchReusableComposables.kt:134)");
            }
            Modifier.Companion companion = Modifier.a_5;
            // spacing (16) supplies three of the four padding values of the outer column, and 24
            // supplies the fourth.
            float spacing = 16;
            float startPadding = Dp.i(spacing);
            float endPadding = Dp.i(spacing);
            Modifier columnModifier = SizeKt.h(PaddingKt.k(companion, startPadding, Dp.i(spacing), endPadding,
                    Dp.i(24)), 0.0F, 1, null);
            startedComposer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical columnArrangement = arrangement.f();
            Alignment.Companion alignment = Alignment.a;
            // The column's MeasurePolicy comes from the vertical arrangement f() and the alignment
            // i(). The sequence that follows (policy, hash, locals, node factory, guard, node,
            // updater writes, content) is repeated for every row and box in this file.
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, alignment.i(), startedComposer, 0);
            startedComposer.e(-1323940314);
            int columnHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap columnLocals = startedComposer.H();
            ComposeUiNode.Companion node = ComposeUiNode.r0;
            Function0 columnFactory = node.a();
            Function3 columnContent = LayoutKt.b(columnModifier);
            // Guard: the node sequence is only used when the composer's x() result is an Applier;
            // otherwise ComposablesKt.c() is called first.
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            // When o() is true, the factory from node.a() is handed to F; otherwise J is called
            // and the factory is unused.
            if (startedComposer.o()) {
                startedComposer.F(columnFactory);
            } else {
                startedComposer.J();
            }
            Composer columnUpdater = Updater.a(startedComposer);
            Updater.b(columnUpdater, columnPolicy, node.e());
            Updater.b(columnUpdater, columnLocals, node.g());
            Function2 columnSetHash = node.b();
            // The hash is written again only when o() is true or the value read by g() differs
            // from columnHash, so an unchanged hash produces no extra write.
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.K(columnHash);
                com.belnolor.tnf.R(columnHash, columnSetHash);
            }
            // The content lambda built from columnModifier runs only after the policy and locals
            // have been set on the updater.
            columnContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            long dividerColor = ColorResources_androidKt.a(R.color.inactive_gray, startedComposer, 6);
            // A full-width divider in the inactive_gray resource colour, with a thickness argument
            // of 2, is the first child of the column.
            DividerKt.a(SizeKt.h(companion, 0.0F, 1, null), dividerColor, Dp.i(2), 0.0F, startedComposer, 390, 8);
            // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaulted,
            // so only the second value, spacing, is given to the header row.
            Modifier headerModifier = PaddingKt.l(SizeKt.h(companion, 0.0F, 1, null), 0.0F,
                    Dp.i(spacing), 0.0F, 0.0F, 13, null);
            Alignment.Vertical headerAlignment = alignment.j();
            Arrangement.e_2 headerArrangement = arrangement.d();
            startedComposer.e(693286680);
            // The header row uses arrangement d() and vertical alignment j() to place the name and
            // the distance text.
            MeasurePolicy headerPolicy = RowKt.a(headerArrangement, headerAlignment, startedComposer, 54);
            startedComposer.e(-1323940314);
            int headerHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap headerLocals = startedComposer.H();
            Function0 headerFactory = node.a();
            Function3 headerContent = LayoutKt.b(headerModifier);
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            if (startedComposer.o()) {
                startedComposer.F(headerFactory);
            } else {
                startedComposer.J();
            }
            Composer headerUpdater = Updater.a(startedComposer);
            Updater.b(headerUpdater, headerPolicy, node.e());
            Updater.b(headerUpdater, headerLocals, node.g());
            Function2 headerSetHash = node.b();
            if (headerUpdater.o() || !Intrinsics.areEqual(headerUpdater.g(), headerHash)) {
                headerUpdater.K(headerHash);
                com.belnolor.tnf.R(headerHash, headerSetHash);
            }
            headerContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            startedComposer.e(532475959);
            // The label puts the one-based position before the name, so index 2 and name "Oak St"
            // give "3. Oak St". Mask 11 (binary 1011) leaves only the third padding value, 30, as
            // given; the 0.6F fraction applies to the text's width modifier, and the size is 16.
            if (name != null) {
                TextKt.b(index + 1 + ". " + name,
                        PaddingKt.l(SizeKt.g(companion, 0.6F), 0.0F, 0.0F, Dp.i(30), 0.0F, 11, null),
                        0L, TextUnitKt.g(16), null, FontWeight.e.d(), AppReusableComposables.getFontFamily(), 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startedComposer, 199728, 0, 130964);
                Unit unit = Unit.INSTANCE;
            }
            startedComposer.P();
            startedComposer.e(-1207835357);
            // distance is passed as the single format argument of the distance_string resource and
            // shown at size 12; a null distance leaves the header with the name alone.
            if (distance != null) {
                TextKt.b(StringResources_androidKt.c(R.string.distance_string, new Object[]{distance}, startedComposer,
                        70), null, 0L, TextUnitKt.g(12), null, FontWeight.e.e(), AppReusableComposables.getFontFamily(),
                        0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 199680, 0, 130966);
                Unit unit = Unit.INSTANCE;
            }
            startedComposer.P();
            // These four calls mirror, in reverse order, the e, e, t, e calls that opened the
            // header row, so the opening hours that follow are added to the outer column. The same
            // P, Q, P, P run ends every row and box below.
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            startedComposer.e(-1207835057);
            // The hours line is one AnnotatedString with two styled runs: the open_today resource
            // text with weight b(), followed by openingHours with weight e().
            if (openingHours != null) {
                startedComposer.e(-1207835010);
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
                FontFamily labelFamily = AppReusableComposables.getFontFamily();
                FontWeight.Companion weights = FontWeight.e;
                FontWeight labelWeight = weights.b();
                int labelStyle = builder.m(new SpanStyle(0L, 0L, labelWeight, null, null, labelFamily, null, 0L, null,
                        null, null, 0L, null, null, null, null, 65499, null));
                // The finally block hands the index returned by m back to k even if the resource
                // lookup throws, so every style index that is opened gets its matching k call.
                try {
                    builder.g(StringResources_androidKt.b(R.string.open_today, startedComposer, 6));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.k(labelStyle);
                }
                FontFamily hoursFamily = AppReusableComposables.getFontFamily();
                FontWeight hoursWeight = weights.e();
                int hoursStyle = builder.m(new SpanStyle(0L, 0L, hoursWeight, null, null, hoursFamily, null, 0L, null,
                        null, null, 0L, null, null, null, null, 65499, null));
                try {
                    // openingHours is appended right after the label text; this code adds no
                    // separator between the two runs.
                    builder.g(openingHours);
                } finally {
                    builder.k(hoursStyle);
                }
                AnnotatedString hoursText = builder.n();
                startedComposer.P();
                // TextKt.c is the overload that takes the AnnotatedString; it gets a top padding
                // of spacing and size 12.
                TextKt.c(hoursText, PaddingKt.l(companion, 0.0F, Dp.i(spacing), 0.0F, 0.0F, 13, null), 0L,
                        TextUnitKt.g(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        startedComposer, 3120, 0, 262132);
            }
            startedComposer.P();
            startedComposer.e(-1207834213);
            // The address row exists only when address is non-null; tapping it calls
            // addressClicked through the wrapper that is reused below.
            if (address != null) {
                Modifier addressPadding = PaddingKt.l(companion, 0.0F, Dp.i(spacing), Dp.i(8), 0.0F, 9, null);
                startedComposer.e(1157296644);
                // A new wrapper is built only when T(addressClicked) returns true or the object
                // read by g() equals the Composer.a.a() marker; otherwise the earlier wrapper
                // object is reused, so the click modifier gets the same instance between passes.
                boolean addressChanged = startedComposer.T(addressClicked);
                Object onAddressClick = startedComposer.g();
                if (addressChanged || onAddressClick == Composer.a.a()) {
                    // The anonymous class captures the parameter addressClicked, which is never
                    // reassigned in this method, so it can be captured directly.
                    onAddressClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return PlaceSearchReusableComposablesKt.locationDetailsView$lambda$44$lambda$31$lambda$30(addressClicked);
                        }
                    };
                    startedComposer.K(onAddressClick);
                }
                startedComposer.P();
                // The click handler is attached to addressPadding, which has top spacing and 8 on
                // its third value (mask 9, binary 1001, leaves the second and third values given).
                Modifier addressModifier = ClickableKt.e(addressPadding, false, null, null, (Function0) onAddressClick,
                        7, null);
                Alignment.Vertical addressAlignment = alignment.j();
                startedComposer.e(693286680);
                // The address row uses arrangement e() and vertical alignment j(), the same pair
                // that the phone row uses later with a different alignment.
                MeasurePolicy addressPolicy = RowKt.a(arrangement.e(), addressAlignment, startedComposer, 48);
                startedComposer.e(-1323940314);
                int addressHash = ComposablesKt.a(startedComposer, 0);
                CompositionLocalMap addressLocals = startedComposer.H();
                Function0 addressFactory = node.a();
                Function3 addressContent = LayoutKt.b(addressModifier);
                if (!(startedComposer.x() instanceof Applier)) {
                    ComposablesKt.c();
                }
                startedComposer.t();
                if (startedComposer.o()) {
                    startedComposer.F(addressFactory);
                } else {
                    startedComposer.J();
                }
                Composer addressUpdater = Updater.a(startedComposer);
                Updater.b(addressUpdater, addressPolicy, node.e());
                Updater.b(addressUpdater, addressLocals, node.g());
                Function2 addressSetHash = node.b();
                if (addressUpdater.o() || !Intrinsics.areEqual(addressUpdater.g(), addressHash)) {
                    addressUpdater.K(addressHash);
                    com.belnolor.tnf.R(addressHash, addressSetHash);
                }
                addressContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-340977016);
                // The directions icon is drawn unless hideDirectionsIcon is true; with the default
                // of false the icon comes first in the row, before the address text.
                if (!hideDirectionsIcon) {
                    ImageKt.a(PainterResources_androidKt.d(R.drawable.store_nav_icon, startedComposer, 6),
                            StringResources_androidKt.b(R.string.directions, startedComposer, 6),
                            PaddingKt.l(companion, 0.0F, 0.0F, Dp.i(3), 0.0F, 11, null), null, null, 0.0F, null,
                            startedComposer, 392, 120);
                }
                startedComposer.P();
                // The address text takes a width fraction of 0.5F and size 12, with weight e(),
                // the same as the phone number text.
                Modifier addressTextModifier = SizeKt.g(companion, 0.5F);
                long addressSize = TextUnitKt.g(12);
                FontFamily addressFamily = AppReusableComposables.getFontFamily();
                TextKt.b(address, addressTextModifier, 0L, addressSize, null, FontWeight.e.e(), addressFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startedComposer, 199728, 0, 130964);
                // These four calls mirror the opening of the address row, so the box that follows
                // is a sibling of it inside the column.
                startedComposer.P();
                startedComposer.Q();
                startedComposer.P();
                startedComposer.P();
                Unit unit = Unit.INSTANCE;
            }
            startedComposer.P();
            // The bottom box is full width with spacing above it (mask 13 again) and holds both
            // the phone row and the my-store or custom action.
            Modifier boxModifier = SizeKt.h(PaddingKt.l(companion, 0.0F, Dp.i(spacing), 0.0F, 0.0F, 13, null), 0.0F,
                    1, null);
            startedComposer.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.g(alignment.l(), false, startedComposer, 0);
            startedComposer.e(-1323940314);
            int boxHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap boxLocals = startedComposer.H();
            Function0 boxFactory = node.a();
            Function3 boxContent = LayoutKt.b(boxModifier);
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            if (startedComposer.o()) {
                startedComposer.F(boxFactory);
            } else {
                startedComposer.J();
            }
            Composer boxUpdater = Updater.a(startedComposer);
            Updater.b(boxUpdater, boxPolicy, node.e());
            Updater.b(boxUpdater, boxLocals, node.g());
            Function2 boxSetHash = node.b();
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.K(boxHash);
                com.belnolor.tnf.R(boxHash, boxSetHash);
            }
            boxContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            BoxScope boxScope = BoxScopeInstance.a;
            startedComposer.e(532478599);
            // The phone row is built whenever phoneNumber is non-null, even when phoneAction is
            // null; in that case tapping it reaches a wrapper that does nothing.
            if (phoneNumber != null) {
                Alignment.Vertical phoneAlignment = alignment.g();
                startedComposer.e(1157296644);
                // The final copy is needed because an anonymous class may only capture effectively
                // final locals, and phoneAction is assigned more than once in this method.
                final Function0 phoneCallback = phoneAction;
                // The phone wrapper is rebuilt under the same rule as the address wrapper, keyed
                // on phoneCallback.
                boolean phoneChanged = startedComposer.T(phoneCallback);
                Object onPhoneClick = startedComposer.g();
                if (phoneChanged || onPhoneClick == Composer.a.a()) {
                    onPhoneClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return PlaceSearchReusableComposablesKt.locationDetailsView$lambda$44$lambda$40$lambda$39$lambda$38(phoneCallback);
                        }
                    };
                    startedComposer.K(onPhoneClick);
                }
                startedComposer.P();
                Modifier phoneModifier = ClickableKt.e(companion, false, null, null, (Function0) onPhoneClick, 7, null);
                startedComposer.e(693286680);
                MeasurePolicy phonePolicy = RowKt.a(arrangement.e(), phoneAlignment, startedComposer, 48);
                startedComposer.e(-1323940314);
                int phoneHash = ComposablesKt.a(startedComposer, 0);
                CompositionLocalMap phoneLocals = startedComposer.H();
                Function0 phoneFactory = node.a();
                Function3 phoneContent = LayoutKt.b(phoneModifier);
                if (!(startedComposer.x() instanceof Applier)) {
                    ComposablesKt.c();
                }
                startedComposer.t();
                if (startedComposer.o()) {
                    startedComposer.F(phoneFactory);
                } else {
                    startedComposer.J();
                }
                Composer phoneUpdater = Updater.a(startedComposer);
                Updater.b(phoneUpdater, phonePolicy, node.e());
                Updater.b(phoneUpdater, phoneLocals, node.g());
                Function2 phoneSetHash = node.b();
                if (phoneUpdater.o() || !Intrinsics.areEqual(phoneUpdater.g(), phoneHash)) {
                    phoneUpdater.K(phoneHash);
                    com.belnolor.tnf.R(phoneHash, phoneSetHash);
                }
                phoneContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
                startedComposer.e(2058660585);
                // The phone icon uses the call resource string as its description and an end
                // padding of 3 (mask 11); the number follows it with a start padding of 8 (mask
                // 14, binary 1110, leaves only the first value given).
                Painter phoneIcon = PainterResources_androidKt.d(R.drawable.store_phone_icon, startedComposer, 6);
                String callLabel = StringResources_androidKt.b(R.string.call, startedComposer, 6);
                Modifier phoneIconModifier = PaddingKt.l(companion, 0.0F, 0.0F, Dp.i(3), 0.0F, 11, null);
                phoneAction = phoneCallback;
                ImageKt.a(phoneIcon, callLabel, phoneIconModifier, null, null, 0.0F, null, startedComposer, 392, 120);
                Modifier phoneTextModifier = PaddingKt.l(companion, Dp.i(8), 0.0F, 0.0F, 0.0F, 14, null);
                long phoneSize = TextUnitKt.g(12);
                FontFamily phoneFamily = AppReusableComposables.getFontFamily();
                TextKt.b(phoneNumber, phoneTextModifier, 0L, phoneSize, null, FontWeight.e.e(), phoneFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, startedComposer, 199728, 0, 130964);
                startedComposer.P();
                startedComposer.Q();
                startedComposer.P();
                startedComposer.P();
                Unit unit = Unit.INSTANCE;
            }
            startedComposer.P();
            // showCustomAction decides what sits beside the phone row: the caller's composable
            // when true, and a my-store text otherwise. A true flag with a null customContent
            // shows neither.
            if (showCustomAction) {
                startedComposer.e(532479503);
                if (customContent != null) {
                    // customAction's group sits at bits 7 to 9 of dirty1; shifting right by 6 and
                    // masking with 0xe moves it into bits 1 to 3, the first group for the called
                    // lambda. For example, a dirty1 of 0x100 becomes 4.
                    customContent.v(startedComposer, 0xe & dirty1 >> 6);
                }
                startedComposer.P();
            } else {
                startedComposer.e(532479656);
                int labelRes;
                // isMyStore picks the text: remove_as_my_store when the location is already the
                // chosen store, set_as_my_store otherwise. Each branch runs its own e call, and
                // the single P after the lookup follows both branches.
                if (isMyStore) {
                    startedComposer.e(532479722);
                    labelRes = R.string.remove_as_my_store;
                } else {
                    startedComposer.e(532479771);
                    labelRes = R.string.set_as_my_store;
                }
                String myStoreLabel = StringResources_androidKt.b(labelRes, startedComposer, 6);
                startedComposer.P();
                // The my-store text is placed within the box by alignment d(), separately from the
                // phone row, which is aligned by g().
                Modifier myStoreAligned = boxScope.c(companion, alignment.d());
                startedComposer.e(1157296644);
                final Function0 myStoreCallback = myStoreAction;
                // The wrapper is cached under the same rule as the others, keyed on
                // myStoreCallback; a null callback gives a text that can be tapped but does
                // nothing.
                boolean myStoreChanged = startedComposer.T(myStoreCallback);
                Object onMyStoreClick = startedComposer.g();
                if (myStoreChanged || onMyStoreClick == Composer.a.a()) {
                    onMyStoreClick = new Function0() {
                        @Override
                        public final Object invoke() {
                            return PlaceSearchReusableComposablesKt.locationDetailsView$lambda$44$lambda$43$lambda$42(myStoreCallback);
                        }
                    };
                    startedComposer.K(onMyStoreClick);
                }
                startedComposer.P();
                Modifier myStoreModifier = ClickableKt.e(myStoreAligned, false, null, null, (Function0) onMyStoreClick,
                        7, null);
                long myStoreSize = TextUnitKt.g(14);
                FontFamily myStoreFamily = AppReusableComposables.getFontFamily();
                FontWeight myStoreWeight = FontWeight.e.e();
                // The style sets only a text decoration from TextDecoration.b.d(); size, weight
                // and font are given separately as direct arguments.
                TextStyle myStoreStyle = new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        TextDecoration.b.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                myStoreAction = myStoreCallback;
                TextKt.b(myStoreLabel, myStoreModifier, 0L, myStoreSize, null, myStoreWeight, myStoreFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, myStoreStyle, startedComposer, 199680, 1572864, 65428);
                startedComposer.P();
            }
            // These eight calls mirror the opening of the box and then the opening of the outer
            // column, in that order.
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // A restart lambda is registered only when z() returns a scope; on the skip path it
        // re-captures the untouched arguments.
        ScopeUpdateScope scope = startedComposer.z();
        if (scope != null) {
            // These final copies hold the values after default substitution, because the
            // parameters they come from were reassigned and so cannot be captured by the anonymous
            // class.
            final boolean hideIcon = hideDirectionsIcon;
            final Function0 phoneCallback = phoneAction;
            final boolean showCustom = showCustomAction;
            final Function0 myStoreCallback = myStoreAction;
            final Function2 content = customContent;
            scope.a(new Function2() {
                @Override
                public final Object v(Object obj, Object obj2) {
                    return PlaceSearchReusableComposablesKt.locationDetailsView$lambda$45(name, distance, openingHours,
                            address, phoneNumber, isMyStore, index, hideIcon, addressClicked, phoneCallback, showCustom,
                            myStoreCallback, content, changed, changed1, defaultMask, (Composer) obj,
                            ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * No null test is needed here because locationDetailsView rejects a null addressClicked before
     * any wrapper is built.
     */
    private static Unit locationDetailsView$lambda$44$lambda$31$lambda$30(Function0 addressClicked) {
        addressClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * A null phoneClicked makes a tap a no-op instead of throwing.
     */
    private static Unit locationDetailsView$lambda$44$lambda$40$lambda$39$lambda$38(Function0 phoneClicked) {
        if (phoneClicked != null) {
            phoneClicked.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same null tolerance as the phone wrapper, for the my-store text.
     */
    private static Unit locationDetailsView$lambda$44$lambda$43$lambda$42(Function0 myStoreClicked) {
        if (myStoreClicked != null) {
            myStoreClicked.invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * The restart path ignores its last int and re-enters with changed | 1 and changed1, both
     * passed through RecomposeScopeImplKt.a. It also passes the same defaultMask, so the defaults
     * are substituted again on the next pass.
     */
    private static Unit locationDetailsView$lambda$45(String name, String distance, String openingHours,
            String address, String phoneNumber, boolean isMyStore, int index, boolean hideDirectionsIcon,
            Function0 addressClicked, Function0 phoneClicked, boolean showCustomAction, Function0 myStoreClicked,
            Function2 customAction, int changed, int changed1, int defaultMask, Composer composer, int unusedChanged) {
        locationDetailsView(name, distance, openingHours, address, phoneNumber, isMyStore, index, hideDirectionsIcon,
                addressClicked, phoneClicked, showCustomAction, myStoreClicked, customAction, composer,
                RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Stacks a search field and the use-my-location row in a full-width column. The field shows
     * textStateContent's current value, reports each edit to onValueChanged, and on the keyboard's
     * done action calls f on the keyboard controller and then passes the state's value to
     * onDonePressedTextResult. There is no skip test, so the body runs on every call.
     */
    public static final void locationSearchInputView(State textStateContent, SoftwareKeyboardController keyboardController, String hintText,
            Function1 onDonePressedTextResult, Function1 onValueChanged, Function0 onUseMyLocationClicked,
            Composer composer, int changed) {
        // All six parameters are required; a null one throws before anything is emitted.
        Intrinsics.checkNotNullParameter(textStateContent, "textStateContent");
        Intrinsics.checkNotNullParameter(keyboardController, "keyboardController");
        Intrinsics.checkNotNullParameter(hintText, "hintText");
        Intrinsics.checkNotNullParameter(onDonePressedTextResult, "onDonePressedTextResult");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Intrinsics.checkNotNullParameter(onUseMyLocationClicked, "onUseMyLocationClicked");
        Composer startedComposer = composer.r(988631879);
        if (ComposerKt.G()) {
            ComposerKt.S(988631879, changed, -1,
                    "com.belnolor.tnf.utils.view.locationSearchInputView (PlaceSearchReusableComposables.kt:64)");
        }
        Modifier columnModifier = SizeKt.h(Modifier.a_5, 0.0F, 1, null);
        startedComposer.e(-483455358);
        // The column's measure policy uses the same arrangement f() and alignment i() as the
        // details column.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.i(), startedComposer, 0);
        startedComposer.e(-1323940314);
        int columnHash = ComposablesKt.a(startedComposer, 0);
        CompositionLocalMap columnLocals = startedComposer.H();
        ComposeUiNode.Companion node = ComposeUiNode.r0;
        Function0 columnFactory = node.a();
        Function3 columnContent = LayoutKt.b(columnModifier);
        if (!(startedComposer.x() instanceof Applier)) {
            ComposablesKt.c();
        }
        startedComposer.t();
        if (startedComposer.o()) {
            startedComposer.F(columnFactory);
        } else {
            startedComposer.J();
        }
        Composer columnUpdater = Updater.a(startedComposer);
        Updater.b(columnUpdater, columnPolicy, node.e());
        Updater.b(columnUpdater, columnLocals, node.g());
        Function2 columnSetHash = node.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.K(columnHash);
            com.belnolor.tnf.R(columnHash, columnSetHash);
        }
        columnContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
        startedComposer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        // Reading State.getValue during composition lets the Compose runtime run this function
        // again when the state changes, so the field always shows the current text.
        String value = (String) textStateContent.getValue();
        // The local is named colors but holds the rectangle Shape, which is passed as the third
        // argument of searchTextField.
        Shape colors = RectangleShapeKt.getRectangleShape();
        // The mask 23 (binary 10111) marks the first, second, third and fifth constructor values
        // as defaulted, so only the fourth, the IME action from ImeAction.b.b(), is given.
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 0, ImeAction.b.b(), null, 23, null);
        // Only the first KeyboardActions handler is supplied (mask 62 leaves the other five
        // defaulted). Unlike onChange, this object is built anew on every pass.
        KeyboardActions keyboardActions = new KeyboardActions(new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return PlaceSearchReusableComposablesKt.locationSearchInputView$lambda$26$lambda$21$lambda$20(keyboardController, onDonePressedTextResult, textStateContent, (KeyboardActionScope) obj);
            }
        }, null, null, null, null, null, 62, null);
        startedComposer.e(1157296644);
        // onChange is reused while T(onValueChanged) returns false and a stored object exists, so
        // the text field keeps the same listener between passes.
        boolean valueListenerChanged = startedComposer.T(onValueChanged);
        Object onChange = startedComposer.g();
        if (valueListenerChanged || onChange == Composer.a.a()) {
            onChange = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    return PlaceSearchReusableComposablesKt.locationSearchInputView$lambda$26$lambda$25$lambda$24(onValueChanged, (String) obj);
                }
            };
            startedComposer.K(onChange);
        }
        startedComposer.P();
        // hintText is the third parameter, with bits 7 to 9 of changed; shifting right by 6 and
        // masking with 0xe makes it the first group of searchTextField. OR-ing 0xd80 writes 6 into
        // its third and fourth groups, the shape and the keyboard options.
        AppReusableComposables.searchTextField(hintText, value, colors, keyboardOptions, keyboardActions,
                (Function1) onChange, startedComposer, changed >> 6 & 0xe | 0xd80, 0);
        // onUseMyLocationClicked's group is bits 16 to 18; shifting right by 15 and masking with
        // 0xe makes it the first group, matching the single parameter of useLocationView.
        useLocationView(onUseMyLocationClicked, startedComposer, changed >> 15 & 0xe);
        startedComposer.P();
        startedComposer.Q();
        startedComposer.P();
        startedComposer.P();
        if (ComposerKt.G()) {
            ComposerKt.R();
        }
        // The restart lambda captures all six arguments and the original changed value.
        ScopeUpdateScope scope = startedComposer.z();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object v(Object obj, Object obj2) {
                    return PlaceSearchReusableComposablesKt.locationSearchInputView$lambda$28(textStateContent, keyboardController, hintText, onDonePressedTextResult, onValueChanged, onUseMyLocationClicked, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * The done handler reads the state when the key is pressed, not when the handler was built, so
     * it sends the latest text.
     */
    private static Unit locationSearchInputView$lambda$26$lambda$21$lambda$20(SoftwareKeyboardController keyboardController,
            Function1 onDonePressedTextResult, State textStateContent, KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // The controller call runs before onDonePressedTextResult, so the callback is invoked
        // after it returns.
        SoftwareKeyboardController.f(keyboardController, false, 1, null);
        onDonePressedTextResult.invoke(textStateContent.getValue());
        return Unit.INSTANCE;
    }

    /**
     * The text is checked as non-null before it is forwarded unchanged to onValueChanged.
     */
    private static Unit locationSearchInputView$lambda$26$lambda$25$lambda$24(Function1 onValueChanged, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onValueChanged.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * The restart path re-enters with changed | 1 and ignores its last int.
     */
    private static Unit locationSearchInputView$lambda$28(State textStateContent, SoftwareKeyboardController keyboardController,
            String hintText, Function1 onDonePressedTextResult, Function1 onValueChanged,
            Function0 onUseMyLocationClicked, int changed, Composer composer, int unusedChanged) {
        locationSearchInputView(textStateContent, keyboardController, hintText, onDonePressedTextResult, onValueChanged,
                onUseMyLocationClicked, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width bar of height 50 with title at alignment c() and a close icon button at
     * alignment k(); pressing the button calls onCloseClicked.
     */
    public static final void titleTextOnTop(String title, Function0 onCloseClicked, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Composer startedComposer = composer.r(1418363198);
        // title owns bits 1 to 3; when the caller left them at zero they become 4 or 2 from
        // T(title).
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.T(title) ? 4 : 2) | changed;
        }
        // onCloseClicked owns bits 4 to 6 and is checked with m, which gives 32 or 16; a non-zero
        // group from the caller is kept.
        int flags = (changed & 0x70) == 0 ? dirty | (startedComposer.m(onCloseClicked) ? 32 : 16) : dirty;
        // The mask 0x5b keeps 0xa of title's group and 0x50 of the callback's group, with targets
        // 2 and 0x10, plus bit 0, which must be clear. For example, flags 0x12 skips when u() is
        // true, while 0x14 rebuilds because title's group reads 4.
        if ((flags & 0x5b) == 18 && startedComposer.u()) {
            startedComposer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1418363198, flags, -1,
                        "com.belnolor.tnf.utils.view.titleTextOnTop (PlaceSearchReusableComposables.kt:33)");
            }
            Modifier.Companion companion = Modifier.a_5;
            // The box spans the full width and has a fixed height argument of 50.
            Modifier boxModifier = SizeKt.i(SizeKt.h(companion, 0.0F, 1, null), Dp.i(50));
            startedComposer.e(733328855);
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy boxPolicy = BoxKt.g(alignment.l(), false, startedComposer, 0);
            startedComposer.e(-1323940314);
            int boxHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap boxLocals = startedComposer.H();
            ComposeUiNode.Companion node = ComposeUiNode.r0;
            Function0 boxFactory = node.a();
            Function3 boxContent = LayoutKt.b(boxModifier);
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            if (startedComposer.o()) {
                startedComposer.F(boxFactory);
            } else {
                startedComposer.J();
            }
            Composer boxUpdater = Updater.a(startedComposer);
            Updater.b(boxUpdater, boxPolicy, node.e());
            Updater.b(boxUpdater, boxLocals, node.g());
            Function2 boxSetHash = node.b();
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
                boxUpdater.K(boxHash);
                com.belnolor.tnf.R(boxHash, boxSetHash);
            }
            boxContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            BoxScope boxScope = BoxScopeInstance.a;
            FontFamily fontFamily = AppReusableComposables.getFontFamily();
            long titleSize = TextUnitKt.g(24);
            // title's group is copied into the first group of TextKt.b, and 0xc00 writes 6 into
            // its fourth group, the size argument, which is always the constant 24.
            TextKt.b(title, boxScope.c(companion, alignment.c()), 0L, titleSize, null, null, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, startedComposer, flags & 0xe | 0xc00, 0, 130996);
            startedComposer.e(1157296644);
            // The close wrapper is rebuilt only when T(onCloseClicked) returns true or nothing is
            // stored yet.
            boolean closeChanged = startedComposer.T(onCloseClicked);
            Object onClose = startedComposer.g();
            if (closeChanged || onClose == Composer.a.a()) {
                onClose = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PlaceSearchReusableComposablesKt.titleTextOnTop$lambda$13$lambda$9$lambda$8(onCloseClicked);
                    }
                };
                startedComposer.K(onClose);
            }
            startedComposer.P();
            // The button's content comes from
            // ComposableSingletons$PlaceSearchReusableComposablesKt; 24576 is 6 shifted left by
            // 12, the group of the fifth argument, which is that content.
            IconButtonKt.a((Function0) onClose, boxScope.c(companion, alignment.k()), false, null,
                    ComposableSingletons$PlaceSearchReusableComposablesKt.INSTANCE.getCloseButtonContent(),
                    startedComposer, 24576, 12);
            // These four calls mirror the opening of the box, so the registration of the restart
            // lambda that follows sits outside it.
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = startedComposer.z();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object v(Object obj, Object obj2) {
                    return PlaceSearchReusableComposablesKt.titleTextOnTop$lambda$15(title, onCloseClicked, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * onCloseClicked is checked at entry, so the wrapper calls it without a null test.
     */
    private static Unit titleTextOnTop$lambda$13$lambda$9$lambda$8(Function0 onCloseClicked) {
        onCloseClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The restart path re-enters with changed | 1 and ignores its last int.
     */
    private static Unit titleTextOnTop$lambda$15(String title, Function0 onCloseClicked, int changed, Composer composer,
            int unusedChanged) {
        titleTextOnTop(title, onCloseClicked, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded outer row containing a clickable inner row of a location icon and the
     * use_my_location text; a tap anywhere on the inner row calls onClick.
     */
    public static final void useLocationView(Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startedComposer = composer.r(1439383867);
        // onClick owns bits 1 to 3 and is checked with m, which gives 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.m(onClick) ? 4 : 2) | changed;
        }
        // The mask 0xb keeps bits 0, 1 and 3 and the target is 2: a reported 2 or a defaulted 6
        // skips when u() is true, while a 4 or a set bit 0 rebuilds.
        if ((dirty & 0xb) == 2 && startedComposer.u()) {
            startedComposer.C();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1439383867, dirty, -1,
                        "com.belnolor.tnf.utils.view.useLocationView (PlaceSearchReusableComposables.kt:90)");
            }
            Modifier.Companion companion = Modifier.a_5;
            // The outer modifier applies SizeKt.w and then SizeKt.h before padding; the padding
            // mask 9 (binary 1001) leaves the second and third values, 20 and endPadding, as
            // given.
            Modifier wrappedModifier = SizeKt.h(SizeKt.w(companion, null, false, 3, null), 0.0F, 1, null);
            float endPadding = Dp.i(16);
            Modifier rowModifier = PaddingKt.l(wrappedModifier, 0.0F, Dp.i(20), endPadding, 0.0F, 9, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.d_2 rowArrangement = arrangement.c();
            startedComposer.e(693286680);
            Alignment.Companion alignment = Alignment.a;
            // The outer row uses arrangement c() and vertical alignment j(); the inner row below
            // uses e() and g() instead.
            MeasurePolicy rowPolicy = RowKt.a(rowArrangement, alignment.j(), startedComposer, 6);
            startedComposer.e(-1323940314);
            int rowHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap rowLocals = startedComposer.H();
            ComposeUiNode.Companion node = ComposeUiNode.r0;
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.b(rowModifier);
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            if (startedComposer.o()) {
                startedComposer.F(rowFactory);
            } else {
                startedComposer.J();
            }
            Composer rowUpdater = Updater.a(startedComposer);
            Updater.b(rowUpdater, rowPolicy, node.e());
            Updater.b(rowUpdater, rowLocals, node.g());
            Function2 rowSetHash = node.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.K(rowHash);
                com.belnolor.tnf.R(rowHash, rowSetHash);
            }
            rowContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            startedComposer.e(1157296644);
            // The inner row's click wrapper is cached under the same rule as the others, keyed on
            // onClick.
            boolean clickChanged = startedComposer.T(onClick);
            Object onRowClick = startedComposer.g();
            if (clickChanged || onRowClick == Composer.a.a()) {
                onRowClick = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PlaceSearchReusableComposablesKt.useLocationView$lambda$6$lambda$3$lambda$2(onClick);
                    }
                };
                startedComposer.K(onRowClick);
            }
            startedComposer.P();
            // The click handler is built on the bare companion, so only the inner row reacts to
            // taps and the outer row's padding does not.
            Modifier clickableModifier = ClickableKt.e(companion, false, null, null, (Function0) onRowClick, 7, null);
            Alignment.Vertical innerAlignment = alignment.g();
            startedComposer.e(693286680);
            MeasurePolicy innerPolicy = RowKt.a(arrangement.e(), innerAlignment, startedComposer, 48);
            startedComposer.e(-1323940314);
            int innerHash = ComposablesKt.a(startedComposer, 0);
            CompositionLocalMap innerLocals = startedComposer.H();
            Function0 innerFactory = node.a();
            Function3 innerContent = LayoutKt.b(clickableModifier);
            if (!(startedComposer.x() instanceof Applier)) {
                ComposablesKt.c();
            }
            startedComposer.t();
            if (startedComposer.o()) {
                startedComposer.F(innerFactory);
            } else {
                startedComposer.J();
            }
            Composer innerUpdater = Updater.a(startedComposer);
            Updater.b(innerUpdater, innerPolicy, node.e());
            Updater.b(innerUpdater, innerLocals, node.g());
            Function2 innerSetHash = node.b();
            if (innerUpdater.o() || !Intrinsics.areEqual(innerUpdater.g(), innerHash)) {
                innerUpdater.K(innerHash);
                com.belnolor.tnf.R(innerHash, innerSetHash);
            }
            innerContent.g(SkippableUpdater.a(SkippableUpdater.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            // The icon's description is the location string, and its end padding of 3 is the third
            // value (mask 11).
            IconKt.a(PainterResources_androidKt.d(R.drawable.location_access_direction, startedComposer, 6),
                    StringResources_androidKt.b(R.string.location, startedComposer, 6),
                    PaddingKt.l(companion, 0.0F, 0.0F, Dp.i(3), 0.0F, 11, null), 0L, startedComposer, 392, 8);
            String label = StringResources_androidKt.b(R.string.use_my_location, startedComposer, 6);
            long labelSize = TextUnitKt.g(14);
            FontFamily fontFamily = AppReusableComposables.getFontFamily();
            // The label is shown at size 14 with weight e() and the same decoration style that the
            // my-store text uses.
            TextKt.b(label, null, 0L, labelSize, null, FontWeight.e.e(), fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.b.d(),
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null), startedComposer, 199680,
                    1572864, 65430);
            // These eight calls mirror the opening of the inner row first and then of the outer
            // row.
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            startedComposer.P();
            startedComposer.Q();
            startedComposer.P();
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scope = startedComposer.z();
        if (scope != null) {
            scope.a(new Function2() {
                @Override
                public final Object v(Object obj, Object obj2) {
                    return PlaceSearchReusableComposablesKt.useLocationView$lambda$7(onClick, changed, (Composer) obj, ((Number) obj2).intValue());
                }
            });
        }
    }

    /**
     * onClick was checked as non-null at entry, so it is called directly.
     */
    private static Unit useLocationView$lambda$6$lambda$3$lambda$2(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The restart path re-enters with changed | 1 and ignores its last int.
     */
    private static Unit useLocationView$lambda$7(Function0 onClick, int changed, Composer composer, int unusedChanged) {
        useLocationView(onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
