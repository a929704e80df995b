/*
 * Item decoration that puts a fixed gap to the right of every RecyclerView item except the last,
 * converting the dp spacing to pixels on each call with the system display density.
 */
package decoration;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class EndSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int $stable = SpaceItemDecorationLiterals.INSTANCE.getSecondOffsetValue();
    private final float spacing;

    public EndSpacingItemDecoration(float spacing) {
        this.spacing = spacing;
    }

    /**
     * Uses the system-wide density rather than a context's, and the caller truncates: 5dp at
     * density 2.625 is 13.125, giving 13 px.
     */
    private final float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int spacingPx = (int) dpToPx(this.spacing);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // The literal offset is 1 by default, so the last position is the item count minus 1; with
        // no adapter the last item cannot be found and every item gets the right gap.
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            if (parent.getChildAdapterPosition(view) == itemCount - SpaceItemDecorationLiterals.INSTANCE.getFirstOffsetValue()) {
                return;
            }
        }
        outRect.right = spacingPx;
    }
}
