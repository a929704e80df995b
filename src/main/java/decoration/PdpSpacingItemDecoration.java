/*
 * Item decoration that splits a fixed pixel gap, resolved once from a dimension resource, between
 * neighbouring items of a RecyclerView: the first item gets no start inset, the last no end inset,
 * and each inner edge gets half the gap rounded, with top and bottom set to 0 by default. Every
 * threshold and factor comes from SpaceItemDecorationPdpLiterals.
 */
package decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class PdpSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = SpaceItemDecorationPdpLiterals.INSTANCE.getDefaultSpacing();
    private final int spacingResId;
    private final int spacingPx;

    public PdpSpacingItemDecoration(Context context, int spacingResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.spacingResId = spacingResId;
        // Resolved at construction, so later configuration changes are not picked up by this
        // instance.
        this.spacingPx = context.getResources().getDimensionPixelSize(spacingResId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int spacing = this.spacingPx;
        SpaceItemDecorationPdpLiterals spaceItemDecorationPdpLiterals = SpaceItemDecorationPdpLiterals.INSTANCE;
        // A zero gap returns before touching outRect, leaving whatever it already holds.
        if (spacing == spaceItemDecorationPdpLiterals.getBranchCheckValue()) {
            return;
        }
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        boolean isFirstItem = childAdapterPosition == spaceItemDecorationPdpLiterals.getFirstItemValue();
        RecyclerView.Adapter adapter = parent.getAdapter();
        // Unlike EndSpacingItemDecoration, a missing adapter here fails with an exception instead
        // of being tolerated.
        Intrinsics.checkNotNull(adapter);
        boolean isLastItem = childAdapterPosition == adapter.getItemCount() - spaceItemDecorationPdpLiterals.getLastItemValue();
        // First item wins when it is also the last. For a 15 px gap the half inset is (int)(15 /
        // 2.0 + 0.5) = 8, so two inner neighbours sit 16 px apart.
        int startPlusBranch = isFirstItem ? spaceItemDecorationPdpLiterals.getSetStartBranch() : isLastItem ? (int) ((this.spacingPx / spaceItemDecorationPdpLiterals.getStartDivBranch()) + spaceItemDecorationPdpLiterals.getStartPlusBranch()) : (int) ((this.spacingPx / spaceItemDecorationPdpLiterals.getStartDivElse()) + spaceItemDecorationPdpLiterals.getStartPlusElse());
        int endPlusBranch = isFirstItem ? (int) ((this.spacingPx / spaceItemDecorationPdpLiterals.getEndDivBranch()) + spaceItemDecorationPdpLiterals.getEndPlusBranch()) : isLastItem ? spaceItemDecorationPdpLiterals.getSetEndBranchOne() : (int) ((this.spacingPx / spaceItemDecorationPdpLiterals.getEndDivElse()) + spaceItemDecorationPdpLiterals.getEndPlusElse());
        outRect.set(startPlusBranch, spaceItemDecorationPdpLiterals.getSetValueOne(), endPlusBranch, spaceItemDecorationPdpLiterals.getSetValueThree());
    }
}
