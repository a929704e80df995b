package app.rewards;

import kotlin.jvm.internal.Intrinsics;

import com.belnolor.tnf.R;
import com.belnolor.tnf.domain.model.UpdatedCheckinItem;

import d1.m2_2;

import app.result.AppUtils;
import app.result.Result2;

import app.store.LocationViewModel;
import app.checkin.CheckInViewModel;
import app.location.LocationState;
import geo.GeoPoint;

import components.Components;
import components.TextStyles;

import h1.b2_2;
import h1.c3_2;
import h1.j1_2;
import h1.l2_2;
import androidx.compose.runtime.State;
import h1.n2_2;
import h1.q3_2;
import h1.v_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import n2.d0_2;

import u0.f0_2;
import u0.h0_2;

import vq.l_2;
import vq.q_2;

import wq.g0_2;

import app.ui2.ToolTipComposableKt;

/**
 * Builds the earn-points sections. Every function ends by handing the current scope, when there is
 * one, a restart object that calls the same function again with its original arguments.
 */
public abstract class EarnMorePointsComposableKt {

    /**
     * Check-in section. It holds an icon, a title with a tooltip, and a description that depends
     * on location access. Once check-in items arrive as Success, it adds the first in-range item,
     * a check-in button for it, and a link to nearby locations.
     */
    public static final void CheckInPointsView(int iconRes, String title, LocationViewModel locationViewModel,
            CheckInViewModel earnPointsViewModel, l_2 onButtonClick, h1.k_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(locationViewModel, "locationViewModel");
        Intrinsics.checkNotNullParameter(earnPointsViewModel, "earnPointsFragmentViewModel");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        h1.k_2 composer = parentComposer.r(-66705228);
        if (h1.n_2.G()) {
            h1.n_2.S(-66705228, changed, -1,
                    "com.belnolor.tnf.xplr.rewards.CheckInPointsView (XPLREarnMorePointsComposable.kt:170)");
        }
        // The check-in items state read here drives both the loading flag and the whole lower part
        // of the section.
        State result2State = q1.b_2.a(earnPointsViewModel.getCheckinItems(), composer, 8);
        composer.e(-492369756);
        Object rememberedLoading = composer.g();
        h1.k_2.a_2 composerCompanion = h1.k_2.a;
        if (rememberedLoading == composerCompanion.a()) {
            // The loading flag starts as FALSE and is created only when the stored slot equals
            // composerCompanion.a(). Later passes reuse the same holder, so the Loading, Success
            // and Error branches below all update one shared flag.
            rememberedLoading = c3_2.g(Boolean.FALSE, null, 2, null);
            composer.K(rememberedLoading);
        }
        composer.P();
        j1_2 loadingState = (j1_2) rememberedLoading;
        String loadingText = s2.h_2.b(R.string.loading, composer, 6);
        composer.e(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        u1.b_2.a_2 alignment = u1.b_2.a;
        d0_2 boxMeasurePolicy = androidx.compose.foundation.layout.f_2.g(alignment.l(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = h1.i_2.a(composer, 0);
        v_2 boxLocals = composer.H();
        p2.g_2.a_2 node = p2.g_2.r0;
        vq.a_2 boxFactory = node.a();
        q_2 boxContent = n2.v_2.b(modifier);
        if (!(composer.x() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.o()) {
            composer.F(boxFactory);
        } else {
            composer.J();
        }
        h1.k_2 boxUpdater = q3_2.a(composer);
        q3_2.b(boxUpdater, boxMeasurePolicy, node.e());
        q3_2.b(boxUpdater, boxLocals, node.g());
        vq.p boxSetHash = node.b();
        if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.g(), boxHash)) {
            boxUpdater.K(boxHash);
            com.belnolor.tnf.R(boxHash, boxSetHash);
        }
        boxContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        u1.b_2.c_2 verticalAlignment = alignment.j();
        composer.e(693286680);
        u0.a_2 arrangement = u0.a_2.a;
        d0_2 rowPolicy = f0_2.a(arrangement.e(), verticalAlignment, composer, 48);
        composer.e(-1323940314);
        int rowHash = h1.i_2.a(composer, 0);
        v_2 rowLocals = composer.H();
        vq.a_2 rowFactory = node.a();
        q_2 rowContent = n2.v_2.b(modifier);
        if (!(composer.x() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.o()) {
            composer.F(rowFactory);
        } else {
            composer.J();
        }
        h1.k_2 rowUpdater = q3_2.a(composer);
        q3_2.b(rowUpdater, rowPolicy, node.e());
        q3_2.b(rowUpdater, rowLocals, node.g());
        vq.p rowSetHash = node.b();
        if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
            rowUpdater.K(rowHash);
            com.belnolor.tnf.R(rowHash, rowSetHash);
        }
        rowContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        h0_2 rowScope = h0_2.a;
        // Only the iconRes slot of changed, bits 1 to 3, is forwarded here.
        d2.c_2 icon = s2.e_2.d(iconRes, composer, changed & 0xe);
        float padding = 16;
        r0.t_2.a(icon, "",
                androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.u(androidx.compose.foundation.layout.m_2.l(modifier,
                0.0F, 0.0F, i3.h_2.i(padding), 0.0F, 11, null), i3.h_2.i(36)), i3.h_2.i(40)), null, null, 0.0F, null, composer,
                440, 120);
        u0.a_2.l_2 verticalArrangement = arrangement.o(i3.h_2.i(padding), alignment.j());
        u1.b_2.b_3 horizontalAlignment = alignment.i();
        composer.e(-483455358);
        d0_2 columnPolicy = u0.f_2.a(verticalArrangement, horizontalAlignment, composer, 54);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        v_2 columnLocals = composer.H();
        vq.a_2 columnFactory = node.a();
        q_2 columnContent = n2.v_2.b(modifier);
        if (!(composer.x() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.o()) {
            composer.F(columnFactory);
        } else {
            composer.J();
        }
        h1.k_2 columnUpdater = q3_2.a(composer);
        q3_2.b(columnUpdater, columnPolicy, node.e());
        q3_2.b(columnUpdater, columnLocals, node.g());
        vq.p columnSetHash = node.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.K(columnHash);
            com.belnolor.tnf.R(columnHash, columnSetHash);
        }
        columnContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        u0.h_2 columnScope = u0.h_2.a;
        u0.a_2.d_2 horizontalArrangement = arrangement.n(i3.h_2.i(4), alignment.i());
        u1.b_2.c_2 centerVertically = alignment.g();
        composer.e(693286680);
        d0_2 titleRowPolicy = f0_2.a(horizontalArrangement, centerVertically, composer, 54);
        composer.e(-1323940314);
        int titleRowHash = h1.i_2.a(composer, 0);
        v_2 titleRowLocals = composer.H();
        vq.a_2 titleRowFactory = node.a();
        q_2 titleRowContent = n2.v_2.b(modifier);
        if (!(composer.x() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.o()) {
            composer.F(titleRowFactory);
        } else {
            composer.J();
        }
        h1.k_2 titleRowUpdater = q3_2.a(composer);
        q3_2.b(titleRowUpdater, titleRowPolicy, node.e());
        q3_2.b(titleRowUpdater, titleRowLocals, node.g());
        vq.p titleRowSetHash = node.b();
        if (titleRowUpdater.o() || !Intrinsics.areEqual(titleRowUpdater.g(), titleRowHash)) {
            titleRowUpdater.K(titleRowHash);
            com.belnolor.tnf.R(titleRowHash, titleRowSetHash);
        }
        titleRowContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // changed >> 3 & 0xe moves the title slot down to the first slot for the text call. With
        // the 4614 passed by EarnMorePoints this yields 0.
        m2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.titleStyle(R.color.primary_text, composer, 6), composer, changed >> 3 & 0xe, 0, 65534);
        String checkinInfo = s2.h_2.b(R.string.xplr_checkin_info, composer, 6);
        ToolTipComposableKt.InfoToolTip(EarnMorePointsComposableSingletons.INSTANCE.getTooltipContent(), checkinInfo, null,
                composer, 6, 4);
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        // The earn-more description needs both a granted permission and enabled location. Missing
        // either one shows the prompt to enable location access instead.
        m2_2.b(s2.h_2.b(locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()
                ? R.string.xplr_earn_more_points_description
                : R.string.xplr_enable_location_access, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2), composer, 0, 0, 65534);
        composer.e(2082010784);
        // This is the exact negation of the condition in the description above. The
        // enable-location link therefore appears together with the enable-access text and never
        // with the earn-more text.
        if (!locationViewModel.hasLocationPermission() || !locationViewModel.isLocationEnabled()) {
            String enableLocationText = s2.h_2.b(R.string.enable_location_permission, composer, 6);
            v2.f0_2 enableLocationStyle = TextStyles.bodyStyle(R.color.primary_text, g3.k_2.b.d(), composer, 54, 0);
            composer.e(1157296644);
            // The handler is tied to onButtonClick. The click on the enable-location text always
            // sends ENABLE_LOCATION.
            boolean changedInstance = composer.T(onButtonClick);
            Object enableLocationClick = composer.g();
            // The handler is created only when changedInstance is true or the stored object equals
            // composerCompanion.a(). Otherwise the stored instance is reused and keeps calling the
            // onButtonClick it captured when it was created.
            if (changedInstance || enableLocationClick == composerCompanion.a()) {
                final class EnableLocationClick extends wq.q_2 implements vq.a_2 {
                    @Override
                    public Object invoke() {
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
            m2_2.b(enableLocationText, androidx.compose.foundation.e_2.e(modifier, false, null, null,
                    (vq.a_2) enableLocationClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, enableLocationStyle, composer, 0, 0, 65532);
        }
        composer.P();
        // A null value draws none of the check-in section below and leaves the loading flag at its
        // previous value.
        Result2 metaState = (Result2) result2State.getValue();
        composer.e(-781414748);
        if (metaState != null) {
            // Loading raises the flag, and both Success and Error lower it. An Error draws nothing
            // of the check-in section, so its only visible effect is on whatever loadingState
            // drives.
            if (metaState instanceof Result2.Loading) {
                loadingState.setValue(Boolean.TRUE);
            } else if (metaState instanceof Result2.Success) {
                loadingState.setValue(Boolean.FALSE);
                // The d field of selectedCheckInItem is assigned only when the scan below finds an
                // in-range item.
                g0_2 selectedCheckInItem = new g0_2();
                Iterator iterator = ((List) ((Result2.Success) metaState).getData()).iterator();
                // Picks the first check-in location that is within range
                int withinRange;
                // The scan runs in list order and stops at the first item whose isWithinRange() is
                // true, so later in-range items are never considered. withinRange ends as 1 on a
                // match and as 0 when nothing matches, including for an empty list. It chooses the
                // link text further down. getData() must return a List of UpdatedCheckinItem, or
                // the casts throw ClassCastException.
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
                String closestTitle = s2.h_2.b(R.string.xplr_closest_checkin_location_title, composer, 6);
                v2.f0_2 closestTitleStyle = TextStyles.titleStyle(R.color.primary_text, composer, 6);
                androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_5;
                m2_2.b(closestTitle, androidx.compose.foundation.layout.m_2.l(rowModifier, 0.0F, i3.h_2.i(padding), 0.0F,
                        0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        closestTitleStyle, composer, 48, 0, 65532);
                u1.b_2.c_2 locationAlignment = u1.b_2.a.j();
                composer.e(693286680);
                d0_2 locationRowPolicy = f0_2.a(u0.a_2.a.e(), locationAlignment, composer, 48);
                composer.e(-1323940314);
                int locationRowHash = h1.i_2.a(composer, 0);
                v_2 locationRowLocals = composer.H();
                p2.g_2.a_2 locationNode = p2.g_2.r0;
                vq.a_2 locationRowFactory = locationNode.a();
                q_2 locationRowContent = n2.v_2.b(rowModifier);
                if (!(composer.x() instanceof h1.e_2)) {
                    h1.i_2.c();
                }
                composer.t();
                if (composer.o()) {
                    composer.F(locationRowFactory);
                } else {
                    composer.J();
                }
                h1.k_2 locationRowUpdater = q3_2.a(composer);
                q3_2.b(locationRowUpdater, locationRowPolicy, locationNode.e());
                q3_2.b(locationRowUpdater, locationRowLocals, locationNode.g());
                vq.p locationRowSetHash = locationNode.b();
                if (locationRowUpdater.o() || !Intrinsics.areEqual(locationRowUpdater.g(), locationRowHash)) {
                    locationRowUpdater.K(locationRowHash);
                    com.belnolor.tnf.R(locationRowHash, locationRowSetHash);
                }
                locationRowContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
                composer.e(2058660585);
                h0_2 locationRowScope = h0_2.a;
                r0.t_2.a(s2.e_2.d(R.drawable.ic_checkin, composer, 6), "",
                        androidx.compose.foundation.layout.m_2.l(rowModifier, 0.0F, i3.h_2.i(2), 0.0F, 0.0F, 13, null), null,
                        null, 0.0F, null, composer, 440, 120);
                composer.e(1322014839);
                // Without a chosen item a fixed placeholder string is shown. With one, AppUtils
                // formats that item, and a new AppUtils is created each time this line runs with
                // an item present.
                String locationText = selectedCheckInItem.d != null
                        ? new AppUtils().formatCheckinLocation((UpdatedCheckinItem) selectedCheckInItem.d)
                        : s2.h_2.b(R.string.xplr_closest_checkin_location, composer, 6);
                composer.P();
                v2.f0_2 locationTextStyle = TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2);
                androidx.compose.ui.e_2 locationTextModifier = androidx.compose.foundation.layout.m_2.l(rowModifier,
                        i3.h_2.i(8), 0.0F, 0.0F, 0.0F, 14, null);
                g0_2 checkInItemRef = selectedCheckInItem;
                m2_2.b(locationText, locationTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, locationTextStyle, composer, 48, 0, 65532);
                composer.P();
                composer.Q();
                composer.P();
                composer.P();
                composer.e(2082013694);
                // The check-in button is added only when the loop above chose an item. This ties
                // the item given to checkIn to the first within-range entry.
                if (checkInItemRef.d != null) {
                    final class CheckInClick extends wq.q_2 implements vq.a_2 {
                        @Override
                        public Object invoke() {
                            invoke_2();
                            return Unit.INSTANCE;
                        }

                        public final void invoke_2() {
                            // Permission and the enabled flag are checked again at tap time,
                            // because either can change after the section was drawn. When either
                            // one is missing, the tap requests location access instead of checking
                            // in.
                            if (locationViewModel.hasLocationPermission() && locationViewModel.isLocationEnabled()) {
                                LocationState currentState = (LocationState) locationViewModel.getLocationState().e();
                                // With no current location state the tap does nothing. A non-null
                                // state must be LocationState.Coordinates whose point is a
                                // GeoPoint; any other subtype fails the cast with
                                // ClassCastException.
                                if (currentState != null) {
                                    CheckInViewModel checkInViewModel = earnPointsViewModel;
                                    g0_2 itemRef = checkInItemRef;
                                    LocationState.Coordinates coordinates = (LocationState.Coordinates) currentState;
                                    // Latitude and longitude come from the device location at tap
                                    // time, not from the chosen item. The chosen item is passed
                                    // alongside them.
                                    checkInViewModel.checkIn(((GeoPoint) coordinates.getPoint()).getLatitude(),
                                            ((GeoPoint) coordinates.getPoint()).getLongitude(),
                                            (UpdatedCheckinItem) itemRef.d);
                                }
                            } else {
                                locationViewModel.requestLocationAccess();
                            }
                        }

                        CheckInClick() {
                            super(0);
                        }
                    }
                    Components.PrimaryButton(s2.h_2.b(R.string.menu_checkin, composer, 6),
                            androidx.compose.foundation.layout.m_2.l(rowModifier, 0.0F, i3.h_2.i(24), 0.0F, 0.0F, 13, null),
                            new CheckInClick(), composer, 48);
                }
                composer.P();
                // Both link texts fire the same FIND_NEARBY_LOCATIONS action; only the wording
                // follows withinRange.
                String nearbyLocationText = s2.h_2.b(withinRange != 0 ? R.string.xplr_explore_locations
                        : R.string.xplr_nearby_locations, composer, 0);
                v2.f0_2 nearbyLocationStyle = TextStyles.bodyStyle(R.color.primary_text, g3.k_2.b.d(), composer, 54, 0);
                composer.e(1157296644);
                boolean changedInstance = composer.T(onButtonClick);
                Object nearbyClick = composer.g();
                if (changedInstance || nearbyClick == h1.k_2.a.a()) {
                    final class FindNearbyClick extends wq.q_2 implements vq.a_2 {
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
                m2_2.b(nearbyLocationText, androidx.compose.foundation.e_2.e(rowModifier, false, null, null,
                        (vq.a_2) nearbyClick, 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nearbyLocationStyle, composer, 0, 0, 65532);
            } else if (metaState instanceof Result2.Error) {
                loadingState.setValue(Boolean.FALSE);
            }
            Unit unit = Unit.INSTANCE;
        }
        composer.P();
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        // The dialog is placed after the box whatever the result is. It is driven by loadingState,
        // which the branches above set.
        Components.LoadingDialog(loadingState, false, loadingText, composer, 54, 0);
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        if (h1.n_2.G()) {
            h1.n_2.R();
        }
        l2_2 scope = composer.z();
        if (scope != null) {
            final class CheckInPointsViewRestart extends wq.q_2 implements vq.p {
                CheckInPointsViewRestart() {
                    super(2);
                }

                /**
                 * The restart re-enters with the same arguments and the original changed with bit
                 * 0 set, not with any value computed during this call.
                 */
                public final void invoke(h1.k_2 restartComposer, int ignored) {
                    EarnMorePointsComposableKt.CheckInPointsView(iconRes, title, locationViewModel, earnPointsViewModel,
                            onButtonClick, restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((h1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new CheckInPointsViewRestart());
        }
    }

    /**
     * Lays out the column in a fixed order. First come the header and the up-to-500 line, then the
     * check-in, spending, referral and own-bag sections separated by dividers, and finally one
     * more sized element. The referral badge follows the referral bonus state.
     */
    public static final void EarnMorePoints(CheckInViewModel earnPointsFragmentViewModel,
            LocationViewModel locationViewModel, l_2 buttonClick, h1.k_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(earnPointsFragmentViewModel, "earnPointsFragmentViewModel");
        Intrinsics.checkNotNullParameter(locationViewModel, "locationViewModel");
        Intrinsics.checkNotNullParameter(buttonClick, "buttonClick");
        h1.k_2 composer = parentComposer.r(487131815);
        if (h1.n_2.G()) {
            h1.n_2.S(487131815, changed, -1,
                    "com.belnolor.tnf.xplr.rewards.EarnMorePoints (XPLREarnMorePointsComposable.kt:45)");
        }
        State referralBonusState = q1.b_2.a(earnPointsFragmentViewModel.getReferralBonus(), composer, 8);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.p.h(modifier,
                0.0F, 1, null), s2.b_2.a(R.color.background, composer, 6), null, 2, null);
        float f1 = 16;
        float horizontalPadding = i3.h_2.i(f1);
        float f2 = 24;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.m_2.i(background, horizontalPadding,
                i3.h_2.i(f2));
        u0.a_2 arrangement = u0.a_2.a;
        float spacing = i3.h_2.i(f2);
        u1.b_2.a_2 alignment = u1.b_2.a;
        u0.a_2.l_2 verticalArrangement = arrangement.o(spacing, alignment.j());
        composer.e(-483455358);
        d0_2 columnPolicy = u0.f_2.a(verticalArrangement, alignment.i(), composer, 6);
        composer.e(-1323940314);
        int columnHash = h1.i_2.a(composer, 0);
        v_2 columnLocals = composer.H();
        p2.g_2.a_2 node = p2.g_2.r0;
        vq.a_2 columnFactory = node.a();
        q_2 materializerOf = n2.v_2.b(paddedModifier);
        if (!(composer.x() instanceof h1.e_2)) {
            h1.i_2.c();
        }
        composer.t();
        if (composer.o()) {
            composer.F(columnFactory);
        } else {
            composer.J();
        }
        h1.k_2 columnUpdater = q3_2.a(composer);
        q3_2.b(columnUpdater, columnPolicy, node.e());
        q3_2.b(columnUpdater, columnLocals, node.g());
        vq.p columnSetHash = node.b();
        if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
            columnUpdater.K(columnHash);
            com.belnolor.tnf.R(columnHash, columnSetHash);
        }
        materializerOf.g(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        u0.h_2 columnScope = u0.h_2.a;
        m2_2.b(s2.h_2.b(R.string.xplr_earn_more_points, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, TextStyles.headerStyle(R.color.primary_text, composer, 6), composer, 0, 0, 65534);
        EarnUpTo500PointsText(composer, 0);
        Components.Divider(null, composer, 0, 1);
        String checkinPoints = s2.h_2.b(R.string.xplr_checkin_points, composer, 6);
        composer.e(1157296644);
        boolean forwarderChanged = composer.T(buttonClick);
        Object forwarder = composer.g();
        if (forwarderChanged || forwarder == h1.k_2.a.a()) {
            // Wraps buttonClick so CheckInPointsView receives one stored l_2 instance. Each
            // EarnPointsAction is passed through unchanged.
            final class ActionForwarder extends wq.q_2 implements l_2 {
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
        // 4614 is passed as changed. CheckInPointsView reads 4614 & 0xe = 6 for iconRes and (4614
        // >> 3) & 0xe = 0 for title, so the icon lookup receives 6 and the title text receives 0.
        CheckInPointsView(R.drawable.loyalty_point_badge_5, checkinPoints, locationViewModel, earnPointsFragmentViewModel,
                (l_2) forwarder, composer, 4614);
        Components.Divider(null, composer, 0, 1);
        String dollarsTitle = s2.h_2.b(R.string.xplr_dollars_ponts, composer, 6);
        String dollarsDescription = s2.h_2.b(R.string.xplr_dollar_spent_points, composer, 6);
        String shopNowText = s2.h_2.b(R.string.xplr_shop_now, composer, 6);
        composer.e(1157296644);
        boolean shopNowChanged = composer.T(buttonClick);
        Object shopNowClick = composer.g();
        if (shopNowChanged || shopNowClick == h1.k_2.a.a()) {
            final class ShopNowClick extends wq.q_2 implements vq.a_2 {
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
        EarnPointsItemView(R.drawable.loyalty_point_badge_1, dollarsTitle, dollarsDescription, shopNowText,
                (vq.a_2) shopNowClick, composer, 6);
        Components.Divider(null, composer, 0, 1);
        // loyalty_points_badge_100 is used only when the referral bonus value matches
        // Boolean.TRUE. Any other value selects loyalty_point_badge_25.
        int referralBadge = Intrinsics.areEqual(referralBonusState.getValue(), Boolean.TRUE) ? R.drawable.loyalty_points_badge_100
                : R.drawable.loyalty_point_badge_25;
        String referralTitle = s2.h_2.b(R.string.xplr_referral_title, composer, 6);
        String referralDescription = s2.h_2.b(R.string.xplr_referral_code_text, composer, 6);
        String shareCodeText = s2.h_2.b(R.string.xplr_share_code, composer, 6);
        composer.e(1157296644);
        boolean referChanged = composer.T(buttonClick);
        Object referClick = composer.g();
        if (referChanged || referClick == h1.k_2.a.a()) {
            final class ReferFriendClick extends wq.q_2 implements vq.a_2 {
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
        EarnPointsItemView(referralBadge, referralTitle, referralDescription, shareCodeText, (vq.a_2) referClick,
                composer, 0);
        Components.Divider(null, composer, 0, 1);
        String bagTitle = s2.h_2.b(R.string.xplr_bring_your_own_bag, composer, 6);
        String bagDescription = s2.h_2.b(R.string.xplr_mother_nature_msg, composer, 6);
        String findStoreText = s2.h_2.b(R.string.xplr_find_a_store, composer, 6);
        composer.e(1157296644);
        boolean findStoreChanged = composer.T(buttonClick);
        Object findStoreClick = composer.g();
        if (findStoreChanged || findStoreClick == h1.k_2.a.a()) {
            final class FindStoreClick extends wq.q_2 implements vq.a_2 {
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
                (vq.a_2) findStoreClick, composer, 6);
        u0.j0_2.a(androidx.compose.foundation.layout.p.i(modifier, i3.h_2.i(f1)), composer, 6);
        composer.P();
        composer.Q();
        composer.P();
        composer.P();
        if (h1.n_2.G()) {
            h1.n_2.R();
        }
        l2_2 scope = composer.z();
        if (scope != null) {
            final class EarnMorePointsRestart extends wq.q_2 implements vq.p {
                EarnMorePointsRestart() {
                    super(2);
                }

                public final void invoke(h1.k_2 restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnMorePoints(earnPointsFragmentViewModel, locationViewModel, buttonClick,
                            restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((h1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnMorePointsRestart());
        }
    }

    /**
     * One reward row with an icon beside a column of title, description and a clickable buttonText
     * that calls onButtonClick.
     */
    public static final void EarnPointsItemView(int iconRes, String title, String description, String buttonText,
            vq.a_2 onButtonClick, h1.k_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
        h1.k_2 composer = parentComposer.r(-1205213064);
        // Records for each parameter whether it changed since the last composition
        if ((changed & 14) == 0) {
            // Each slot gets one of two codes. The higher value (4, 32, 256, 2048, 16384) is used
            // when the check reports a difference, and the lower one (2, 16, 128, 1024, 8192)
            // otherwise. A slot the caller already filled in is left as given and not checked
            // again.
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
            dirty |= composer.m(onButtonClick) ? 16384 : 8192;
        }
        // The body is skipped only when every masked slot reads as unchanged and composer.u()
        // holds. The mask 46811 keeps bit 0 plus the low two bits of each of the five slots, and
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower code of every slot with bit 0 clear. One
        // differing parameter breaks the match and the row is built again, for example title
        // giving 32 instead of 16.
        if ((dirty & 46811) == 9362 && composer.u()) {
            composer.C();
        } else {
            if (h1.n_2.G()) {
                h1.n_2.S(-1205213064, dirty, -1,
                        "com.belnolor.tnf.xplr.rewards.EarnPointsItemView (XPLREarnMorePointsComposable.kt:131)");
            }
            u1.b_2.a_2 alignment = u1.b_2.a;
            u1.b_2.c_2 centerVertically = alignment.j();
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            u0.a_2 arrangement = u0.a_2.a;
            d0_2 rowPolicy = f0_2.a(arrangement.e(), centerVertically, composer, 48);
            composer.e(-1323940314);
            int rowHash = h1.i_2.a(composer, 0);
            v_2 rowLocals = composer.H();
            p2.g_2.a_2 node = p2.g_2.r0;
            vq.a_2 rowFactory = node.a();
            q_2 rowContent = n2.v_2.b(modifier);
            if (!(composer.x() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.o()) {
                composer.F(rowFactory);
            } else {
                composer.J();
            }
            h1.k_2 rowUpdater = q3_2.a(composer);
            q3_2.b(rowUpdater, rowPolicy, node.e());
            q3_2.b(rowUpdater, rowLocals, node.g());
            vq.p rowSetHash = node.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.K(rowHash);
                com.belnolor.tnf.R(rowHash, rowSetHash);
            }
            rowContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            h0_2 rowScope = h0_2.a;
            // Only the iconRes slot of dirty, bits 1 to 3, is handed to the icon lookup.
            d2.c_2 icon = s2.e_2.d(iconRes, composer, dirty & 14);
            float padding = 16;
            r0.t_2.a(icon, "",
                    androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.u(androidx.compose.foundation.layout.m_2.l(modifier,
                    0.0F, 0.0F, i3.h_2.i(padding), 0.0F, 11, null), i3.h_2.i(36)), i3.h_2.i(40)), null, n2.f_2.a.b(), 0.0F,
                    null, composer, 25016, 104);
            u0.a_2.l_2 verticalArrangement = arrangement.o(i3.h_2.i(padding), alignment.j());
            u1.b_2.b_3 horizontalAlignment = alignment.i();
            composer.e(-483455358);
            d0_2 columnPolicy = u0.f_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int columnHash = h1.i_2.a(composer, 0);
            v_2 columnLocals = composer.H();
            vq.a_2 columnFactory = node.a();
            q_2 columnContent = n2.v_2.b(modifier);
            if (!(composer.x() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.o()) {
                composer.F(columnFactory);
            } else {
                composer.J();
            }
            h1.k_2 columnUpdater = q3_2.a(composer);
            q3_2.b(columnUpdater, columnPolicy, node.e());
            q3_2.b(columnUpdater, columnLocals, node.g());
            vq.p columnSetHash = node.b();
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.g(), columnHash)) {
                columnUpdater.K(columnHash);
                com.belnolor.tnf.R(columnHash, columnSetHash);
            }
            columnContent.g(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            u0.h_2 columnScope = u0.h_2.a;
            // Shifting by 3 moves the title slot (bits 4 to 6) down to the first slot before
            // masking with 14, so an unchanged title marked 16 becomes 2. The description and
            // buttonText calls below use shifts of 6 and 9 in the same way.
            m2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle(R.color.primary_text, composer, 6), composer, dirty >> 3 & 14, 0, 65534);
            m2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle(R.color.primary_text, null, composer, 6, 2), composer, dirty >> 6 & 14, 0, 65534);
            v2.f0_2 buttonStyle = TextStyles.bodyStyle(R.color.primary_text, g3.k_2.b.d(), composer, 54, 0);
            composer.e(1157296644);
            boolean changedInstance = composer.T(onButtonClick);
            Object buttonClick = composer.g();
            if (changedInstance || buttonClick == h1.k_2.a.a()) {
                final class ItemButtonClick extends wq.q_2 implements vq.a_2 {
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
            m2_2.b(buttonText, androidx.compose.foundation.e_2.e(modifier, false, null, null, (vq.a_2) buttonClick, 7,
                    null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer,
                    dirty >> 9 & 14, 0, 65532);
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (h1.n_2.G()) {
                h1.n_2.R();
            }
        }
        l2_2 scope = composer.z();
        if (scope != null) {
            final class EarnPointsItemViewRestart extends wq.q_2 implements vq.p {
                EarnPointsItemViewRestart() {
                    super(2);
                }

                /**
                 * The restart passes changed | 1 rather than dirty. Slots the caller left at zero
                 * stay zero and are therefore checked again on the next run.
                 */
                public final void invoke(h1.k_2 restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnPointsItemView(iconRes, title, description, buttonText, onButtonClick,
                            restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((h1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnPointsItemViewRestart());
        }
    }

    /**
     * Header line with the active pass icon and the up-to-500 points text, laid out as a row.
     */
    public static final void EarnUpTo500PointsText(h1.k_2 parentComposer, int changed) {
        h1.k_2 composer = parentComposer.r(-1127062474);
        // With no parameters, the body is skipped only when changed is exactly 0 and composer.u()
        // holds. Any nonzero changed builds the row again.
        if (changed == 0 && composer.u()) {
            composer.C();
        } else {
            if (h1.n_2.G()) {
                h1.n_2.S(-1127062474, changed, -1,
                        "com.belnolor.tnf.xplr.rewards.EarnUpTo500PointsText (XPLREarnMorePointsComposable.kt:102)");
            }
            u0.a_2 arrangement = u0.a_2.a;
            float spacing = i3.h_2.i(4);
            u1.b_2.a_2 alignment = u1.b_2.a;
            u0.a_2.d_2 horizontalArrangement = arrangement.n(spacing, alignment.i());
            u1.b_2.c_2 centerVertically = alignment.j();
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            d0_2 rowPolicy = f0_2.a(horizontalArrangement, centerVertically, composer, 54);
            composer.e(-1323940314);
            int rowHash = h1.i_2.a(composer, 0);
            v_2 rowLocals = composer.H();
            p2.g_2.a_2 node = p2.g_2.r0;
            vq.a_2 rowFactory = node.a();
            q_2 materializerOf = n2.v_2.b(modifier);
            if (!(composer.x() instanceof h1.e_2)) {
                h1.i_2.c();
            }
            composer.t();
            if (composer.o()) {
                composer.F(rowFactory);
            } else {
                composer.J();
            }
            h1.k_2 rowUpdater = q3_2.a(composer);
            q3_2.b(rowUpdater, rowPolicy, node.e());
            q3_2.b(rowUpdater, rowLocals, node.g());
            vq.p rowSetHash = node.b();
            if (rowUpdater.o() || !Intrinsics.areEqual(rowUpdater.g(), rowHash)) {
                rowUpdater.K(rowHash);
                com.belnolor.tnf.R(rowHash, rowSetHash);
            }
            materializerOf.g(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            h0_2 rowScope = h0_2.a;
            d2.c_2 icon = s2.e_2.d(R.drawable.ic_xplrpass_active, composer, 6);
            float iconSize = 24;
            r0.t_2.a(icon, "",
                    androidx.compose.foundation.layout.m_2.l(androidx.compose.foundation.layout.p.i(androidx.compose.foundation.layout.p.u(modifier,
                    i3.h_2.i(iconSize)), i3.h_2.i(iconSize)), 0.0F, i3.h_2.i(2), 0.0F, 0.0F, 13, null), null,
                    n2.f_2.a.b(), 0.0F, null, composer, 25016, 104);
            m2_2.b(s2.h_2.b(R.string.xplr_earn_upto_500_points, composer, 6), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, TextStyles.highlightStyle(R.color.primary_text, composer, 6), composer,
                    0, 0, 65534);
            composer.P();
            composer.Q();
            composer.P();
            composer.P();
            if (h1.n_2.G()) {
                h1.n_2.R();
            }
        }
        l2_2 scope = composer.z();
        if (scope != null) {
            final class EarnUpTo500PointsTextRestart extends wq.q_2 implements vq.p {
                EarnUpTo500PointsTextRestart() {
                    super(2);
                }

                public final void invoke(h1.k_2 restartComposer, int ignored) {
                    EarnMorePointsComposableKt.EarnUpTo500PointsText(restartComposer, b2_2.a(changed | 1));
                }

                @Override
                public Object v(Object o, Object o1) {
                    invoke((h1.k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new EarnUpTo500PointsTextRestart());
        }
    }
}
