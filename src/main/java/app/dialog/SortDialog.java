/*
 * The given tasks are copied into a working list that backs both the DraggableDownloadAdapter and
 * an ItemTouchHelper. Each drag swaps entries in that list and tells the adapter the row moved.
 * Passing 0 as the swipe flags turns swiping off. The done button dismisses the dialog and then
 * passes the working list to the callback. The dialog never reorders the caller's list, which gets
 * the new order only through onSorted, so closing the dialog any other way drops the new order.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okserver.download.DownloadTask;
import com.obbero.hundredlearn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.adapter.DraggableDownloadAdapter;

/**
 * Reorders the downloaded audios by hand: rows are dragged into place, and "done" hands the new
 * order to the callback.
 */
public class SortDialog extends Dialog {

    public interface SortCallback {
        void onSorted(List<DownloadTask> taskList);
    }

    public SortDialog(Activity activity, List<DownloadTask> tasks, final SortCallback callback) {
        super(activity);
        setContentView(R.layout.dialog_sort_download);
        final List<DownloadTask> order = new ArrayList<>(tasks);
        final DraggableDownloadAdapter adapter = new DraggableDownloadAdapter(R.layout.rv_item_download_finished, order);
        RecyclerView list = findViewById(R.id.rv_sort);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder from,
                                  @NonNull RecyclerView.ViewHolder to) {
                // Swapping works because onMove fires each time the dragged row passes another
                // one. Dragging row 0 down to row 2 swaps 0 with 1, then 1 with 2.
                Collections.swap(order, from.getAdapterPosition(), to.getAdapterPosition());
                adapter.notifyItemMoved(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }
        }).attachToRecyclerView(list);
        findViewById(R.id.tv_sort_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                callback.onSorted(order);
            }
        });
    }
}
