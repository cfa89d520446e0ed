package com.nortevio.bdutils.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the rows of a vertical list: vSpacing below each row but the last, hSpacing
 * left and right when includeEdge, plus vSpacing above the first and below the last row when
 * includeEdge. includeTop alone adds vSpacing above the first row.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private final int hSpacing;
    private final int vSpacing;
    private final boolean includeEdge;
    private final boolean includeTop;

    public SpacingDecoration(int hSpacing, int vSpacing, boolean includeEdge) {
        this(hSpacing, vSpacing, includeEdge, includeEdge);
    }

    public SpacingDecoration(int hSpacing, int vSpacing, boolean includeEdge, boolean includeTop) {
        this.hSpacing = hSpacing;
        this.vSpacing = vSpacing;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (includeEdge) {
            outRect.left = hSpacing;
            outRect.right = hSpacing;
        }
        if (position == 0 && includeTop) {
            outRect.top = vSpacing;
        }
        if (position < count - 1 || includeEdge) {
            outRect.bottom = vSpacing;
        }
    }
}
