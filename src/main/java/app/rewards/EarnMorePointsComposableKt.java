/*
 * Builds an "earn more points" rewards screen from Jetpack Compose calls. EarnMorePoints is the
 * entry point: it lays out a Column with a header row, the check-in section from CheckInPointsView
 * and three rows from EarnPointsItemView, separated by dividers. The check-in section observes a
 * check-in items LiveData and keeps a loading flag in a MutableState. Each button or link hands an
 * EarnPointsAction to the caller's callback, except the check-in button, which calls
 * CheckInViewModel.checkIn or LocationViewModel.requestLocationAccess directly. Each function ends
 * by giving composer.z()'s scope a lambda that calls it again with its captured arguments.
 */
package app.rewards;

import kotlin.jvm.internal.Intrinsics;

import com.belnolor.tnf.R;
import com.belnolor.tnf.domain.model.UpdatedCheckinItem;

import androidx.compose.material.TextKt;

import app.result.AppUtils;
import app.result.Result2;

import app.store.LocationViewModel;
import app.checkin.CheckInViewModel;
import app.location.LocationState;
import geo.GeoPoint;

import components.Components;
import components.TextStyles;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

import app.ui2.ToolTipComposableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only static composable functions and no fields. EarnMorePoints calls the other three;
 * CheckInPointsView and EarnPointsItemView also work on their own for any caller that supplies
 * their parameters.
 */
public abstract class EarnMorePointsComposableKt {

    /**
     * Renders the check-in section in a Box. The Box holds a Row with the icon and a Column, plus
     * a loading dialog. The Column shows the title with a tooltip, a location hint, an optional
     * enable-location link and, once the items LiveData reports Success, the first in-range
     * location with a check-in button and a nearby-locations link. The method has no skip check on
     * changed, so the whole body runs on every call.
     */
    public static final void CheckInPointsView(int iconRes, String title, LocationViewModel locationViewModel,
            CheckInViewModel earnPointsViewModel, Function1 onButtonClick, Composer parentComposer, int changed) {
        // Each check throws a NullPointerException carrying the given name when a null reaches a
        // non-null parameter; iconRes is an int and needs none.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(locationViewModel, "locationViewModel");
        Intrinsics.checkNotNullParameter(earnPointsViewModel, "earnPointsFragmentViewModel");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Composer composer = parentComposer.r(-66705228);
        // traceEventStart here pairs with the traceEventEnd near the end of the method; both sit
        // behind the same isTraceInProgress guard, so change them together.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-66705228, changed, -1,
                    "com.belnolor.tnf.xplr.rewards.CheckInPointsView (XPLREarnMorePointsComposable.kt:170)");
        }
        // observeAsState wraps the check-in items LiveData in a Compose State, so a new value
        // posted to it makes this method run again. Its value is read once, further down, as
        // metaState.
        State result2State = LiveDataAdapterKt.observeAsState(earnPointsViewModel.getCheckinItems(), composer, 8);
        composer.e(-492369756);
        Object rememberedLoading = composer.g();
        Composer.a_2 composerCompanion = Composer.a;
        // A MutableState holding false is built only when the value read from composer.g() equals
        // composerCompanion.a(). Otherwise the object read back is cast and used, so a loading
        // flag set in one pass is still seen in the next.
        if (rememberedLoading == composerCompanion.a()) {
            rememberedLoading = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
            composer.K(rememberedLoading);
        }
        composer.P();
        MutableState loadingState = (MutableState) rememberedLoading;
        // Resolved before any branching because the LoadingDialog call at the very end needs it,
        // whatever metaState is.
        String loadingText = StringResources_androidKt.stringResource(R.string.loading, composer, 6);
        // The Box and every Row and Column below are set up by the same steps. First come the
        // measure policy, the current composite key hash and the CompositionLocalMap. Then
        // composer.o() chooses between F(factory) and J(), and the policy, locals and hash are
        // written through Updater before the content function runs.
        composer.e(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Companion alignment = Alignment.a;
        MeasurePolicy boxMeasurePolicy = BoxKt.g(alignment.l(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.H();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 boxFactory = node.a();
        Function3 boxContent = LayoutKt.b(modifier);
        // invalidApplier is reached only when composer.x() is not an Applier; this check comes
        // before any node work in each block.
        if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.t();
        if (composer.o()) {
            composer.F(boxFactory);
        } else {
            composer.J();
        }
        Composer boxUpdater = Updater.a(composer);
        Updater.b(boxUpdater, boxMeasurePolicy, node.e());
        Updater.b(boxUpdater, boxLocals, node.g());
        Function2 boxSetHash = node.b();
        // The hash is written only when composer.o() is true or the value from g() differs from
        // boxHash. The same test guards every block in this document.
        if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.K(boxHash);
            com.belnolor.tnf.R(boxHash, boxSetHash);
        }
        boxContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Alignment.c_2 verticalAlignment = alignment.j();
        composer.e(693286680);
        Arrangement arrangement = Arrangement.a;
        // Outer Row with the icon first and the text Column second, vertically placed by
        // alignment.j().
        MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), verticalAlignment, composer, 48);
        composer.e(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.H();
        Function0 rowFactory = node.a();
        Function3 rowContent = LayoutKt.b(modifier);
        if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.t();
        if (composer.o()) {
            composer.F(rowFactory);
        } else {
            composer.J();
        }
        Composer rowUpdater = Updater.a(composer);
        Updater.b(rowUpdater, rowPolicy, node.e());
        Updater.b(rowUpdater, rowLocals, node.g());
        Function2 rowSetHash = node.b();
        if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
            rowUpdater.K(rowHash);
            com.belnolor.tnf.R(rowHash, rowSetHash);
        }
        rowContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // changed & 0xe keeps only iconRes's three-bit slot, bits 1 to 3, for painterResource.
        // With the 4614 passed by EarnMorePoints this gives 4614 & 14 = 6.
        Painter icon = PainterResources_androidKt.painterResource(iconRes, composer, changed & 0xe);
        // padding = 16 is reused for the icon's padding, the Column's arrangement gap and the
        // closest-location title's padding, so changing it moves all three.
        float padding = 16;
        ImageKt.a(icon, "",
                SizeKt.i(SizeKt.u(PaddingKt.l(modifier,
                0.0F, 0.0F, Dp.i(padding), 0.0F, 11, null), Dp.i(36)), Dp.i(40)), null, null, 0.0F, null, composer,
                440, 120);
        Arrangement.l_2 verticalArrangement = arrangement.o(Dp.i(padding), alignment.j());
        Alignment.b_3 horizontalAlignment = alignment.i();
        composer.e(-483455358);
        // Column that stacks the title row, the hint, the optional enable link and, on Success,
        // the location details, button and nearby link.
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.H();
        Function0 columnFactory = node.a();
        Function3 columnContent = LayoutKt.b(modifier);
        if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.t();
        if (composer.o()) {
            composer.F(columnFactory);
        } else {
            composer.J();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.e());
        Updater.b(columnUpdater, columnLocals, node.g());
        Function2 columnSetHash = node.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.K(columnHash);
            com.belnolor.tnf.R(columnHash, columnSetHash);
        }
        columnContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title row: the title text followed by the info tooltip, spaced by arrangement.n(Dp.i(4),
        // ...).
        Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.n(Dp.i(4), alignment.i());
        Alignment.c_2 centerVertically = alignment.g();
        composer.e(693286680);
        MeasurePolicy titleRowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer, 54);
        composer.e(-1323940314);
        int titleRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleRowLocals = composer.H();
        Function0 titleRowFactory = node.a();
        Function3 titleRowContent = LayoutKt.b(modifier);
        if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.t();
        if (composer.o()) {
            composer.F(titleRowFactory);
        } else {
            composer.J();
        }
        Composer titleRowUpdater = Updater.a(composer);
        Updater.b(titleRowUpdater, titleRowPolicy, node.e());
        Updater.b(titleRowUpdater, titleRowLocals, node.g());
        Function2 titleRowSetHash = node.b();
        if (titleRowUpdater.o() || !Intrinsics.areEqual(titleRowUpdater.g(), titleRowHash)) {
            titleRowUpdater.K(titleRowHash);
            com.belnolor.tnf.R(titleRowHash, titleRowSetHash);
        }
        titleRowContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        // changed >> 3 & 0xe moves title's slot, bits 4 to 6, down to bits 1 to 3 for the text
        // call. With 4614 this is 576 & 14 = 0.
        TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.titleStyle(R.color.primary_text, composer, 6), composer, changed >> 3 & 0xe, 0, 65534);
        String checkinInfo = StringResources_androidKt.stringResource(R.string.xplr_checkin_info, composer, 6);
        // The tooltip content comes from EarnMorePointsComposableSingletons.INSTANCE, with
        // checkinInfo as its text.
        ToolTipComposableKt.InfoToolTip(EarnMorePointsComposableSingletons.INSTANCE.getTooltipContent(), checkinInfo, null,
                composer, 6, 4);
        // This run of P, Q, P, P matches, by count, the three composer.e calls and the one
        // composer.t call made for the title row. The hint text that follows is therefore issued
        // after the title row's calls.
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        // The hint uses the same two checks as the link below. With permission granted and
        // location enabled it shows the earn-more description; otherwise it shows the
        // enable-location prompt.
        TextKt.b(StringResources_androidKt.stringResource(locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()
                ? R.string.xplr_earn_more_points_description
                : R.string.xplr_enable_location_access, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2), composer, 0, 0, 65534);
        composer.e(2082010784);
        // Uses the negation of the hint's condition, so the link is drawn exactly when the
        // enable-location prompt is chosen in a pass where both checks return the same values.
        if (!locationViewModel.hasLocationPermission() || !locationViewModel.isLocationEnabled()) {
            String enableLocationText = StringResources_androidKt.stringResource(R.string.enable_location_permission, composer, 6);
            TextStyle enableLocationStyle = TextStyles.bodyStyle(R.color.primary_text, TextDecoration.b.d(), composer, 54, 0);
            composer.e(1157296644);
            // The click lambda is rebuilt only when composer.T(onButtonClick) returns true or the
            // value read back equals composerCompanion.a(). Otherwise the earlier lambda object is
            // reused as the clickable modifier's argument.
            boolean changedInstance = composer.T(onButtonClick);
            Object enableLocationClick = composer.g();
            if (changedInstance || enableLocationClick == composerCompanion.a()) {
                // Adapts the one-argument onButtonClick into the Function0 the clickable modifier
                // takes, always sending EarnPointsAction.ENABLE_LOCATION.
                final class EnableLocationClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // invoke must return an Object for Function0, so it delegates to invoke_2
                        // and returns Unit.INSTANCE; every click lambda in this document has this
                        // shape.
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onButtonClick.invoke(EarnPointsAction.ENABLE_LOCATION);
                    }

                    EnableLocationClick() {
                        super(0);
                    }
                }
                enableLocationClick = new EnableLocationClick();
                composer.K(enableLocationClick);
            }
            composer.P();
            TextKt.b(enableLocationText, ClickableKt.e(modifier, false, null, null,
                    (Function0) enableLocationClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, enableLocationStyle, composer, 0, 0, 65532);
        }
        composer.P();
        // metaState is null when the LiveData holds no value. In that case none of the branches
        // below run and loadingState keeps whatever value it had.
        Result2 metaState = (Result2) result2State.getValue();
        composer.e(-781414748);
        if (metaState != null) {
            // Loading sets the flag to true and draws no location content. Success clears it and
            // draws the details. Error clears it and draws nothing more, leaving only the title,
            // hint and optional link.
            if (metaState instanceof Result2.Loading) {
                loadingState.setValue(Boolean.TRUE);
            } else if (metaState instanceof Result2.Success) {
                loadingState.setValue(Boolean.FALSE);
                // Ref.ObjectRef lets the CheckInClick lambda read the chosen item; its field d
                // starts null and is set at most once, by the loop below.
                Ref.ObjectRef selectedCheckInItem = new Ref.ObjectRef();
                // The Success payload is cast to a List of UpdatedCheckinItem, and its order
                // decides which in-range item wins.
                Iterator iterator = ((List) ((Result2.Success) metaState).getData()).iterator();
                // Picks the first check-in location that is within range
                int withinRange;
                // Example: with items A (out of range), B (in range) and C (in range), the loop
                // stops at B, stores B in the ref and sets withinRange = 1. An empty list, or one
                // with no in-range item, leaves the ref null and withinRange = 0.
                while (true) {
                    if (!iterator.hasNext()) {
                        withinRange = 0;
                        break;
                    }
                    UpdatedCheckinItem updatedCheckinItem = (UpdatedCheckinItem) iterator.next();
                    if (updatedCheckinItem.isWithinRange()) {
                        selectedCheckInItem.d = updatedCheckinItem;
                        withinRange = 1;
                        break;
                    }
                }
                // The closest-location heading is drawn on every Success, even when no item is in
                // range.
                String closestTitle = StringResources_androidKt.stringResource(R.string.xplr_closest_checkin_location_title, composer, 6);
                TextStyle closestTitleStyle = TextStyles.titleStyle(R.color.primary_text, composer, 6);
                Modifier.Companion rowModifier = Modifier.Companion;
                TextKt.b(closestTitle, PaddingKt.l(rowModifier, 0.0F, Dp.i(padding), 0.0F,
                        0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        closestTitleStyle, composer, 48, 0, 65532);
                // Row pairing the check-in icon with the location text, built with the same steps
                // as the rows above.
                Alignment.c_2 locationAlignment = Alignment.a.j();
                composer.e(693286680);
                MeasurePolicy locationRowPolicy = RowKt.a(Arrangement.a.e(), locationAlignment, composer, 48);
                composer.e(-1323940314);
                int locationRowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap locationRowLocals = composer.H();
                ComposeUiNode.Companion locationNode = ComposeUiNode.Companion;
                Function0 locationRowFactory = locationNode.a();
                Function3 locationRowContent = LayoutKt.b(rowModifier);
                if (!(composer.x() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.t();
                if (composer.o()) {
                    composer.F(locationRowFactory);
                } else {
                    composer.J();
                }
                Composer locationRowUpdater = Updater.a(composer);
                Updater.b(locationRowUpdater, locationRowPolicy, locationNode.e());
                Updater.b(locationRowUpdater, locationRowLocals, locationNode.g());
                Function2 locationRowSetHash = locationNode.b();
                if (locationRowUpdater.o() || !Intrinsics.areEqual(locationRowUpdater.g(), locationRowHash)) {
                    locationRowUpdater.K(locationRowHash);
                    com.belnolor.tnf.R(locationRowHash, locationRowSetHash);
                }
                locationRowContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.e(2058660585);
                RowScopeInstance locationRowScope = RowScopeInstance.INSTANCE;
                ImageKt.a(PainterResources_androidKt.painterResource(R.drawable.ic_checkin, composer, 6), "",
                        PaddingKt.l(rowModifier, 0.0F, Dp.i(2), 0.0F, 0.0F, 13, null), null,
                        null, 0.0F, null, composer, 440, 120);
                composer.e(1322014839);
                // A selected item is formatted by AppUtils.formatCheckinLocation; with none, the
                // text falls back to the xplr_closest_checkin_location string.
                String locationText = selectedCheckInItem.d != null
                        ? new AppUtils().formatCheckinLocation((UpdatedCheckinItem) selectedCheckInItem.d)
                        : StringResources_androidKt.stringResource(R.string.xplr_closest_checkin_location, composer, 6);
                composer.P();
                TextStyle locationTextStyle = TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2);
                Modifier locationTextModifier = PaddingKt.l(rowModifier,
                        Dp.i(8), 0.0F, 0.0F, 0.0F, 14, null);
                // checkInItemRef is the same ObjectRef under a second name, and CheckInClick
                // captures this name.
                Ref.ObjectRef checkInItemRef = selectedCheckInItem;
                TextKt.b(locationText, locationTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, locationTextStyle, composer, 48, 0, 65532);
                // Closes the location row by count (P, Q, P, P), so the button and link that
                // follow are issued after the row's calls, in the Column.
                composer.P();
                composer.Q();
                composer.P();
                composer.P();
                composer.e(2082013694);
                // The check-in button is drawn only when the loop found an in-range item, so this
                // button never passes a null item to checkIn.
                if (checkInItemRef.d != null) {
                    // Unlike the link lambdas, CheckInClick is not cached: a new instance is made
                    // on every pass and handed straight to PrimaryButton.
                    final class CheckInClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            // Permission and enablement are checked again at click time, not taken
                            // from the values used during composition.
                            if (locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()) {
                                LocationState currentState = (LocationState) locationViewModel.getLocationState().e();
                                // A null location state means neither checkIn nor
                                // requestLocationAccess is called, so the click has no effect.
                                if (currentState != null) {
                                    CheckInViewModel checkInViewModel = earnPointsViewModel;
                                    Ref.ObjectRef itemRef = checkInItemRef;
                                    // The non-null state is cast to Coordinates, and its point
                                    // supplies both the latitude and the longitude passed with the
                                    // selected item.
                                    LocationState.Coordinates coordinates = (LocationState.Coordinates) currentState;
                                    checkInViewModel.checkIn(((GeoPoint) coordinates.getPoint()).getLatitude(),
                                            ((GeoPoint) coordinates.getPoint()).getLongitude(),
                                            (UpdatedCheckinItem) itemRef.d);
                                }
                            } else {
                                // Reached when either check fails at click time; it asks for
                                // location access instead of checking in.
                                locationViewModel.requestLocationAccess();
                            }
                        }

                        CheckInClick() {
                            super(0);
                        }
                    }
                    Components.PrimaryButton(StringResources_androidKt.stringResource(R.string.menu_checkin, composer, 6),
                            PaddingKt.l(rowModifier, 0.0F, Dp.i(24), 0.0F, 0.0F, 13, null),
                            new CheckInClick(), composer, 48);
                }
                composer.P();
                // withinRange chooses the link text: 1 gives xplr_explore_locations and 0 gives
                // xplr_nearby_locations. Both texts send the same FIND_NEARBY_LOCATIONS action.
                String nearbyLocationText = StringResources_androidKt.stringResource(withinRange != 0 ? R.string.xplr_explore_locations
                        : R.string.xplr_nearby_locations, composer, 0);
                TextStyle nearbyLocationStyle = TextStyles.bodyStyle(R.color.primary_text, TextDecoration.b.d(), composer, 54, 0);
                composer.e(1157296644);
                boolean changedInstance = composer.T(onButtonClick);
                Object nearbyClick = composer.g();
                // Cached and rebuilt under the same test as the enable-location lambda, keyed on
                // onButtonClick.
                if (changedInstance || nearbyClick == Composer.a.a()) {
                    final class FindNearbyClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            onButtonClick.invoke(EarnPointsAction.FIND_NEARBY_LOCATIONS);
                        }

                        FindNearbyClick() {
                            super(0);
                        }
                    }
                    nearbyClick = new FindNearbyClick();
                    composer.K(nearbyClick);
                }
                composer.P();
                TextKt.b(nearbyLocationText, ClickableKt.e(rowModifier, false, null, null,
                        (Function0) nearbyClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nearbyLocationStyle, composer, 0, 0, 65532);
            } else if (metaState instanceof Result2.Error) {
                loadingState.setValue(Boolean.FALSE);
            }
            Unit unit = Unit.INSTANCE;
        }
        // Closes the metaState block. The next two runs of P, Q, P, P then match, by count, the
        // text Column's calls and the outer Row's calls.
        composer.P();
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        // Called between the Row's closing run and the Box's closing run, so it is issued inside
        // the Box after the Row. It receives the loadingState object itself, not its current
        // Boolean.
        Components.LoadingDialog(loadingState, false, loadingText, composer, 54, 0);
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When composer.z() returns a scope, a lambda is handed to it through a(...). The lambda
        // calls this method again with the captured arguments and changed | 1 passed through
        // RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            // Two-argument Lambda; v unboxes the (Composer, Number) pair and forwards it to
            // invoke.
            final class CheckInPointsViewRestart extends Lambda implements Function2 {
                CheckInPointsViewRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    EarnMorePointsComposableKt.CheckInPointsView(iconRes, title, locationViewModel, earnPointsViewModel,
                            onButtonClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CheckInPointsViewRestart());
        }
    }

    /**
     * Lays out the screen in one Column: header text, EarnUpTo500PointsText, the check-in section
     * and three earn-points rows, with Components.Divider between sections and a Spacer at the
     * end. Every action reaches the caller through buttonClick as an EarnPointsAction. The
     * referral row's badge follows the referral bonus LiveData. This method has no skip check
     * either.
     */
    public static final void EarnMorePoints(CheckInViewModel earnPointsFragmentViewModel,
            LocationViewModel locationViewModel, Function1 buttonClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(earnPointsFragmentViewModel, "earnPointsFragmentViewModel");
        Intrinsics.checkNotNullParameter(locationViewModel, "locationViewModel");
        Intrinsics.checkNotNullParameter(buttonClick, "buttonClick");
        Composer composer = parentComposer.r(487131815);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(487131815, changed, -1,
                    "com.belnolor.tnf.xplr.rewards.EarnMorePoints (XPLREarnMorePointsComposable.kt:45)");
        }
        // Observed so that a change in the referral bonus runs this method again and can swap the
        // referral badge.
        State referralBonusState = LiveDataAdapterKt.observeAsState(earnPointsFragmentViewModel.getReferralBonus(), composer, 8);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier background = BackgroundKt.b(SizeKt.h(modifier,
                0.0F, 1, null), ColorResources_androidKt.colorResource(R.color.background, composer, 6), null, 2, null);
        // f1 = 16 feeds horizontalPadding and the closing Spacer. f2 = 24 feeds both the second
        // padding argument and the Column's arrangement spacing.
        float f1 = 16;
        float horizontalPadding = Dp.i(f1);
        float f2 = 24;
        Modifier paddedModifier = PaddingKt.i(background, horizontalPadding,
                Dp.i(f2));
        Arrangement arrangement = Arrangement.a;
        float spacing = Dp.i(f2);
        Alignment.Companion alignment = Alignment.a;
        Arrangement.l_2 verticalArrangement = arrangement.o(spacing, alignment.j());
        composer.e(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.i(), composer, 6);
        composer.e(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.H();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.a();
        // Unlike the other blocks, the content function here is built from paddedModifier, so the
        // background and padding apply to the whole Column.
        Function3 materializerOf = LayoutKt.b(paddedModifier);
        if (!(composer.x() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.t();
        if (composer.o()) {
            composer.F(columnFactory);
        } else {
            composer.J();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.e());
        Updater.b(columnUpdater, columnLocals, node.g());
        Function2 columnSetHash = node.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.K(columnHash);
            com.belnolor.tnf.R(columnHash, columnSetHash);
        }
        materializerOf.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
        composer.e(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        TextKt.b(StringResources_androidKt.stringResource(R.string.xplr_earn_more_points, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, TextStyles.headerStyle(R.color.primary_text, composer, 6), composer, 0, 0, 65534);
        // The header's badge row is a separate function with no parameters; passing 0 as changed
        // lets it take its own skip path.
        EarnUpTo500PointsText(composer, 0);
        Components.Divider(null, composer, 0, 1);
        String checkinPoints = StringResources_androidKt.stringResource(R.string.xplr_checkin_points, composer, 6);
        // Cached and rebuilt under the same test as the click lambdas, keyed on buttonClick, so
        // CheckInPointsView gets the same forwarder object across passes until buttonClick
        // changes.
        composer.e(1157296644);
        boolean forwarderChanged = composer.T(buttonClick);
        Object forwarder = composer.g();
        if (forwarderChanged || forwarder == Composer.a.a()) {
            // Passes CheckInPointsView's actions through unchanged. The checkNotNullParameter call
            // throws on a null action before buttonClick is reached.
            final class ActionForwarder extends Lambda implements Function1 {
                ActionForwarder() {
                    super(1);
                }

                public final void onAction(EarnPointsAction it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    buttonClick.invoke(it);
                }

                @Override
                public Object invoke(Object o) {
                    onAction((EarnPointsAction) o);
                    return Unit.INSTANCE;
                }
            }
            forwarder = new ActionForwarder();
            composer.K(forwarder);
        }
        composer.P();
        // 4614 is passed as CheckInPointsView's changed flags. Inside, only 4614 & 14 = 6 reaches
        // painterResource and 4614 >> 3 & 14 = 0 reaches the title text.
        CheckInPointsView(R.drawable.loyalty_point_badge_5, checkinPoints, locationViewModel, earnPointsFragmentViewModel,
                (Function1) forwarder, composer, 4614);
        Components.Divider(null, composer, 0, 1);
        String dollarsTitle = StringResources_androidKt.stringResource(R.string.xplr_dollars_ponts, composer, 6);
        String dollarsDescription = StringResources_androidKt.stringResource(R.string.xplr_dollar_spent_points, composer, 6);
        String shopNowText = StringResources_androidKt.stringResource(R.string.xplr_shop_now, composer, 6);
        composer.e(1157296644);
        boolean shopNowChanged = composer.T(buttonClick);
        Object shopNowClick = composer.g();
        if (shopNowChanged || shopNowClick == Composer.a.a()) {
            // Sends EarnPointsAction.SHOP_NOW; built and cached like forwarder, keyed on
            // buttonClick.
            final class ShopNowClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    buttonClick.invoke(EarnPointsAction.SHOP_NOW);
                }

                ShopNowClick() {
                    super(0);
                }
            }
            shopNowClick = new ShopNowClick();
            composer.K(shopNowClick);
        }
        composer.P();
        // changed = 6 here. In EarnPointsItemView, 6 & 14 is non-zero, so the iconRes comparison
        // is skipped and 6 stays as its slot, while the other four slots are zero and get
        // compared.
        EarnPointsItemView(R.drawable.loyalty_point_badge_1, dollarsTitle, dollarsDescription, shopNowText,
                (Function0) shopNowClick, composer, 6);
        Components.Divider(null, composer, 0, 1);
        // Only a value equal to Boolean.TRUE selects loyalty_points_badge_100; false or null
        // selects loyalty_point_badge_25.
        int referralBadge = Intrinsics.areEqual(referralBonusState.getValue(), Boolean.TRUE) ? R.drawable.loyalty_points_badge_100
                : R.drawable.loyalty_point_badge_25;
        String referralTitle = StringResources_androidKt.stringResource(R.string.xplr_referral_title, composer, 6);
        String referralDescription = StringResources_androidKt.stringResource(R.string.xplr_referral_code_text, composer, 6);
        String shareCodeText = StringResources_androidKt.stringResource(R.string.xplr_share_code, composer, 6);
        composer.e(1157296644);
        boolean referChanged = composer.T(buttonClick);
        Object referClick = composer.g();
        if (referChanged || referClick == Composer.a.a()) {
            // Sends EarnPointsAction.REFER_FRIEND, cached the same way.
            final class ReferFriendClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    buttonClick.invoke(EarnPointsAction.REFER_FRIEND);
                }

                ReferFriendClick() {
                    super(0);
                }
            }
            referClick = new ReferFriendClick();
            composer.K(referClick);
        }
        composer.P();
        // changed = 0 leaves every slot empty, so EarnPointsItemView compares all five arguments
        // itself, including the state-driven referralBadge.
        EarnPointsItemView(referralBadge, referralTitle, referralDescription, shareCodeText, (Function0) referClick,
                composer, 0);
        Components.Divider(null, composer, 0, 1);
        String bagTitle = StringResources_androidKt.stringResource(R.string.xplr_bring_your_own_bag, composer, 6);
        String bagDescription = StringResources_androidKt.stringResource(R.string.xplr_mother_nature_msg, composer, 6);
        String findStoreText = StringResources_androidKt.stringResource(R.string.xplr_find_a_store, composer, 6);
        composer.e(1157296644);
        boolean findStoreChanged = composer.T(buttonClick);
        Object findStoreClick = composer.g();
        if (findStoreChanged || findStoreClick == Composer.a.a()) {
            // Sends EarnPointsAction.FIND_STORE, cached the same way.
            final class FindStoreClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    buttonClick.invoke(EarnPointsAction.FIND_STORE);
                }

                FindStoreClick() {
                    super(0);
                }
            }
            findStoreClick = new FindStoreClick();
            composer.K(findStoreClick);
        }
        composer.P();
        EarnPointsItemView(R.drawable.loyalty_point_badge_10, bagTitle, bagDescription, findStoreText,
                (Function0) findStoreClick, composer, 6);
        SpacerKt.Spacer(SizeKt.i(modifier, Dp.i(f1)), composer, 6);
        // Closes the outer Column by count (P, Q, P, P) after the Spacer, matching its three
        // composer.e calls and one composer.t call.
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart step as in CheckInPointsView, capturing the three arguments and the
        // original changed.
        ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            final class EarnMorePointsRestart extends Lambda implements Function2 {
                EarnMorePointsRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnMorePoints(earnPointsFragmentViewModel, locationViewModel, buttonClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnMorePointsRestart());
        }
    }

    /**
     * Draws one row: an icon, then a Column of title, description and a clickable text that runs
     * onButtonClick. Unlike the two methods above, it works out per-parameter change flags and can
     * skip its body.
     */
    public static final void EarnPointsItemView(int iconRes, String title, String description, String buttonText,
            Function0 onButtonClick, Composer parentComposer, int changed) {
        // dirty starts as the caller's flags. Any slot the caller left at zero is filled in below
        // from the composer's own comparison of that argument.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        Composer composer = parentComposer.r(-1205213064);
        // Records for each parameter whether it changed since the last composition
        if ((changed & 14) == 0) {
            // Each parameter owns three bits: iconRes bits 1 to 3 (mask 14), title 4 to 6 (112),
            // description 7 to 9 (896), buttonText 10 to 12 (7168) and onButtonClick 13 to 15
            // (57344). A comparison that returns true writes the slot's higher value (4, 32, 256,
            // 2048, 16384); one that returns false writes the lower value (2, 16, 128, 1024,
            // 8192).
            dirty = (composer.j(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.T(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.T(description) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.T(buttonText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // onButtonClick is compared with composer.m, the strings with composer.T, and iconRes
            // with composer.j.
            dirty |= composer.m(onButtonClick) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, so the result equals
        // 9362 only when every slot holds its lower value and bit 0 is clear. With no changes,
        // dirty = 2|16|128|1024|8192 = 9362, and if composer.u() is also true, composer.C()
        // replaces the body. A changed title makes dirty 9378, which masks to 9346, so the body
        // runs.
        if ((dirty & 46811) == 9362 && composer.u()) {
            composer.C();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1205213064, dirty, -1,
                        "com.belnolor.tnf.xplr.rewards.EarnPointsItemView (XPLREarnMorePointsComposable.kt:131)");
            }
            Alignment.Companion alignment = Alignment.a;
            Alignment.c_2 centerVertically = alignment.j();
            composer.e(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.a(arrangement.e(), centerVertically, composer, 48);
            composer.e(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.H();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.a();
            Function3 rowContent = LayoutKt.b(modifier);
            if (!(composer.x() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.t();
            if (composer.o()) {
                composer.F(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.e());
            Updater.b(rowUpdater, rowLocals, node.g());
            Function2 rowSetHash = node.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.K(rowHash);
                com.belnolor.tnf.R(rowHash, rowSetHash);
            }
            rowContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty & 14 forwards iconRes's slot to painterResource, the same way changed & 0xe
            // does in CheckInPointsView.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, composer, dirty & 14);
            float padding = 16;
            ImageKt.a(icon, "",
                    SizeKt.i(SizeKt.u(PaddingKt.l(modifier,
                    0.0F, 0.0F, Dp.i(padding), 0.0F, 11, null), Dp.i(36)), Dp.i(40)), null, ContentScale.a.b(), 0.0F,
                    null, composer, 25016, 104);
            // The same 16 gap is used here as in CheckInPointsView's text Column.
            Arrangement.l_2 verticalArrangement = arrangement.o(Dp.i(padding), alignment.j());
            Alignment.b_3 horizontalAlignment = alignment.i();
            composer.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.H();
            Function0 columnFactory = node.a();
            Function3 columnContent = LayoutKt.b(modifier);
            if (!(composer.x() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.t();
            if (composer.o()) {
                composer.F(columnFactory);
            } else {
                composer.J();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.b(columnUpdater, columnPolicy, node.e());
            Updater.b(columnUpdater, columnLocals, node.g());
            Function2 columnSetHash = node.b();
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.K(columnHash);
                com.belnolor.tnf.R(columnHash, columnSetHash);
            }
            columnContent.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // dirty >> 3 & 14 shifts title's slot into bits 1 to 3. The description and the button
            // text use >> 6 and >> 9 the same way.
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(R.color.primary_text, composer, 6), composer, dirty >> 3 & 14, 0, 65534);
            TextKt.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2), composer, dirty >> 6 & 14, 0, 65534);
            TextStyle buttonStyle = TextStyles.bodyStyle(R.color.primary_text, TextDecoration.b.d(), composer, 54, 0);
            composer.e(1157296644);
            // The wrapper is rebuilt only when composer.T(onButtonClick) returns true or the read
            // value equals the companion's a().
            boolean changedInstance = composer.T(onButtonClick);
            Object buttonClick = composer.g();
            if (changedInstance || buttonClick == Composer.a.a()) {
                // Wraps onButtonClick in its own Lambda, so the clickable modifier gets the cached
                // wrapper, not the caller's object.
                final class ItemButtonClick extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        onButtonClick.invoke();
                    }

                    ItemButtonClick() {
                        super(0);
                    }
                }
                buttonClick = new ItemButtonClick();
                composer.K(buttonClick);
            }
            composer.P();
            TextKt.b(buttonText, ClickableKt.e(modifier, false, null, null, (Function0) buttonClick, 7,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                    dirty >> 9 & 14, 0, 65532);
            // Two closing runs of P, Q, P, P match, by count, the Column's calls and then the
            // Row's calls.
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reached on both the skip path and the drawing path. The lambda passes the caller's
        // original changed, not dirty, with bit 0 set before updateChangedFlags.
        ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            final class EarnPointsItemViewRestart extends Lambda implements Function2 {
                EarnPointsItemViewRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnPointsItemView(iconRes, title, description, buttonText, onButtonClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnPointsItemViewRestart());
        }
    }

    /**
     * Draws a fixed row of a 24-unit icon and a highlighted text from string and drawable
     * resources. It takes no inputs but the composer and changed.
     */
    public static final void EarnUpTo500PointsText(Composer parentComposer, int changed) {
        Composer composer = parentComposer.r(-1127062474);
        // changed == 0 is the only flag condition for skipping. The restart lambda passes changed
        // | 1, which is non-zero before updateChangedFlags sees it.
        if (changed == 0 && composer.u()) {
            composer.C();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1127062474, changed, -1,
                        "com.belnolor.tnf.xplr.rewards.EarnUpTo500PointsText (XPLREarnMorePointsComposable.kt:102)");
            }
            Arrangement arrangement = Arrangement.a;
            float spacing = Dp.i(4);
            Alignment.Companion alignment = Alignment.a;
            // Row children are spaced by arrangement.n(Dp.i(4), ...) and vertically placed by
            // alignment.j().
            Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.n(spacing, alignment.i());
            Alignment.c_2 centerVertically = alignment.j();
            composer.e(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer, 54);
            composer.e(-1323940314);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.H();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.a();
            Function3 materializerOf = LayoutKt.b(modifier);
            if (!(composer.x() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.t();
            if (composer.o()) {
                composer.F(rowFactory);
            } else {
                composer.J();
            }
            Composer rowUpdater = Updater.a(composer);
            Updater.b(rowUpdater, rowPolicy, node.e());
            Updater.b(rowUpdater, rowLocals, node.g());
            Function2 rowSetHash = node.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.K(rowHash);
                com.belnolor.tnf.R(rowHash, rowSetHash);
            }
            materializerOf.g(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.e(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Painter icon = PainterResources_androidKt.painterResource(R.drawable.ic_xplrpass_active, composer, 6);
            // iconSize = 24 is passed to both SizeKt size calls, so the two dimensions change
            // together.
            float iconSize = 24;
            ImageKt.a(icon, "",
                    PaddingKt.l(SizeKt.i(SizeKt.u(modifier,
                    Dp.i(iconSize)), Dp.i(iconSize)), 0.0F, Dp.i(2), 0.0F, 0.0F, 13, null), null,
                    ContentScale.a.b(), 0.0F, null, composer, 25016, 104);
            TextKt.b(StringResources_androidKt.stringResource(R.string.xplr_earn_upto_500_points, composer, 6), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.highlightStyle(R.color.primary_text, composer, 6), composer,
                    0, 0, 65534);
            // Closes the row by count (P, Q, P, P), matching its three composer.e calls and one
            // composer.t call.
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Same restart step as the other functions; only changed is captured, since there are no
        // other arguments.
        ScopeUpdateScope scope = composer.z();
        if (scope != null) {
            final class EarnUpTo500PointsTextRestart extends Lambda implements Function2 {
                EarnUpTo500PointsTextRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnUpTo500PointsText(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnUpTo500PointsTextRestart());
        }
    }
}
