/*
 * Adds spacing around RecyclerView items. The bottom spacing depends on whether the item sits at
 * the configured last position. Horizontal spacing goes on the right or the left according to the
 * layout position modulo GridDecorationConfig.getDivisor().
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int GRID_SPAN_COUNT = GridDecorationConfig.INSTANCE.getSpanCount();
    private final int bottomSpacing;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, int bottomSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);
        int totalItemCount = state.getItemCount();
        GridDecorationConfig gridDecorationConfig = GridDecorationConfig.INSTANCE;
        // Uses bottomSpacing only for the position equal to the item count minus
        // getLastPositionOffset(); every other item gets verticalSpacing.
        if (itemPosition == totalItemCount - gridDecorationConfig.getLastPositionOffset()) {
            outRect.bottom = this.bottomSpacing;
        } else {
            outRect.bottom = this.verticalSpacing;
        }
        int column = parent.getChildLayoutPosition(view);
        // Only one side gets horizontalSpacing. For example, if getDivisor() were 2 and
        // getRemainder() 0, positions 0, 2 and 4 get right spacing and positions 1 and 3 get left
        // spacing.
        if (column % gridDecorationConfig.getDivisor() == gridDecorationConfig.getRemainder()) {
            outRect.right = this.horizontalSpacing;
        } else {
            outRect.left = this.horizontalSpacing;
        }
    }
}
