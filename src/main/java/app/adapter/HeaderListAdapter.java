/*
 * Base RecyclerView adapter that can show one optional header view above a list of items of type
 * T. When a header is set, position 0 is the header and every data index is one less than its
 * adapter position. Subclasses create and bind only data rows, through createItemViewHolder and
 * bindItemViewHolder, and receive the already-shifted index. The header is stretched across all
 * columns in grid and staggered-grid layouts. Row taps go to an optional OnItemClickListener
 * together with the data index and the item.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /***  条目类型：头 */
    public static final int TYPE_HEADER = 0;
    /***  条目类型：数据条目 */
    public static final int TYPE_ITEM   = 1;

    /***  头下标 */
    private static final int HEADER_POSITION = 0;

    public List<T>  items          = new ArrayList<>();
    public View     headerView;

    public OnItemClickListener<T> itemClickListener;

    @Override
    public int getItemCount() {
        // The header adds one position; for example, 5 items plus a header give 6.
        return headerView == null ? items.size() : items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With no header every position is a data row; with a header, only position 0 is the
        // header.
        return headerView == null
                ? TYPE_ITEM
                : position == HEADER_POSITION
                    ? TYPE_HEADER
                    : TYPE_ITEM;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // Replaces any span lookup already set on the GridLayoutManager. The header takes the
            // full span count and each data row takes one span. This runs when the adapter is
            // attached, against the layout manager present at that moment.
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == TYPE_HEADER ? gridLayoutManager.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }

        // The data index comes from the holder's layout position, not the position argument. With
        // a header at 0, layout position 3 maps to items[2].
        int dataPosition = getDataPosition(holder);
        final T item = items.get(dataPosition);
        bindItemViewHolder(holder, dataPosition, item);

        if (itemClickListener != null) {
            final int finalDataPosition = dataPosition;
            // The listener captures the index and item from this bind and is replaced whenever the
            // row is bound again.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.onItemClick(finalDataPosition, item);
                }
            });

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every header holder wraps the same headerView instance. All other view types go to the
        // subclass.
        if (headerView != null && viewType == TYPE_HEADER) {
            return new HeaderViewHolder(headerView);
        }
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Staggered grids have no span lookup, so the holder at layout position 0 is given full
        // span when it attaches to the window.
        if (lp != null
                && lp instanceof StaggeredGridLayoutManager.LayoutParams
                && holder.getLayoutPosition() == HEADER_POSITION) {
            StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams) lp;
            p.setFullSpan(true);
        }
    }

    public void setHeaderView(View headerView) {
        // Reports one inserted position at 0, matching the extra position getItemCount now counts.
        this.headerView = headerView;
        notifyItemInserted(0);
    }

    public void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType);
    public abstract void bindItemViewHolder(RecyclerView.ViewHolder holder, int dataPosition, T data);

    public View getHeaderView() {
        return headerView;
    }

    public void addItems(List<T> value) {
        // Appends to the existing items and refreshes the whole list. value must be non-null,
        // because addAll dereferences it.
        items.addAll(value);
        notifyDataSetChanged();
    }

    public int getDataPosition(RecyclerView.ViewHolder holder){
        //dataPosition是更新后增加headerview的实际位置
        int layoutPosition = holder.getLayoutPosition();
        return headerView != null
                ? layoutPosition - 1
                : layoutPosition;
    }

    /**
     * 顶部View的ViewHolder
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener<T>{
        void onItemClick(int dataPosition, T item);
    }
}
