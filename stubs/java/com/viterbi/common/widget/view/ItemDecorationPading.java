// Stand-in for the maker's common library (outside library not served by any registry): equal padding around list items, in dp.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int dp;

    public ItemDecorationPading(int dp) {
        this.dp = dp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int px = (int) (dp * view.getResources().getDisplayMetrics().density + 0.5f);
        outRect.set(px, parent.getChildAdapterPosition(view) == 0 ? px : 0, px, px);
    }
}
