/*
 * Shows leave categories in a RecyclerView and, when the list is empty and an empty view has been
 * set, shows one placeholder row instead. getEmptyViewCount decides that case, and getItemCount,
 * getItemViewType and onCreateViewHolder all follow it. The placeholder row is built from the
 * shared mEmptyLayout, while data rows inflate the list item layout. setEmptyView must be called
 * before the empty case can appear, addData swaps the whole list and redraws every row, and
 * tapping a row hands its category to the listener given at construction.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class LeaveCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list, replaced by reference in addData rather than copied; counts read its size, so
     * it must not be null.
     */
    public List<LeaveModel.LeaveCategoryBean> mValues;
    public LeaveCategoryFragment.OnListFragmentInteractionListener mListener;
    /**
     * Lets the placeholder be turned off; setEmptyView sets it back to true.
     */
    public boolean mIsUseEmpty = true;
    /**
     * Wraps the caller's empty view; it stays null until setEmptyView runs, and while it is null
     * no placeholder row is counted.
     */
    public FrameLayout mEmptyLayout;

    public LeaveCategoryAdapter(List<LeaveModel.LeaveCategoryBean> items, LeaveCategoryFragment.OnListFragmentInteractionListener listener){
        mValues = items ;
        mListener = listener ;
    }

    public void addData(List<LeaveModel.LeaveCategoryBean> strings){
        mValues = strings;
        notifyDataSetChanged();
    }

    /**
     * Returns 1 only when a non-empty empty layout exists, the placeholder is enabled and there
     * are no categories; e.g. zero categories after setEmptyView gives 1, while three categories
     * give 0.
     */
    public int getEmptyViewCount(){
        if(mEmptyLayout == null || mEmptyLayout.getChildCount() == 0){
            return 0 ;
        }
        if (!mIsUseEmpty) {
            return 0;
        }
        if (mValues.size() != 0) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // In the empty case the single row is the placeholder, so the zero data size is not used.
        if (getEmptyViewCount() == 1) {
            return 1;
        } else {
            return mValues.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // 5 marks the empty view
        if (getEmptyViewCount() == 1) {
            return 5;
        }
        if(position < 0){
            return 0 ;
        }
        int size = mValues.size();
        // Every position inside the list gets type 2, and onCreateViewHolder treats any type other
        // than 5 as a data row.
        if ((position - 0) < size) {
            return 2;
        }
        return 1;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // The placeholder holder is skipped, so binding never reads mValues while it is empty.
        if (holder instanceof ViewHolder) {
            ViewHolder viewHolder = (ViewHolder) holder;
            Context context = viewHolder.mNumView.getContext();
            LeaveModel.LeaveCategoryBean leaveCategoryBean = mValues.get(position);
            ImageUtil.displayImg(viewHolder.mIconView,leaveCategoryBean.getImg());

            // Only a non-empty name is written; otherwise the title view keeps the text it already
            // holds.
            if (!StringUtils.isEmpty(leaveCategoryBean.getName())) {
                viewHolder.mTitleView.setText(leaveCategoryBean.getName());
            }

            // The count is turned into a string and placed into the leave_num format resource.
            viewHolder.mNumView.setText(String.format(context.getString(R.string.leave_num), "" + leaveCategoryBean.getLeave_num()));

            // A new listener is set on each bind, so a recycled row reports the category it
            // currently shows; with a null listener, taps do nothing.
            viewHolder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (null != mListener) {
                        mListener.onListFragmentInteraction(leaveCategoryBean);
                    }
                }
            });
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The single mEmptyLayout instance is reused as the placeholder row's view.
        if (viewType == 5) {
            return new EmptyViewHolder(mEmptyLayout);
        } else {

            Context context = parent.getContext();
            View view = LayoutInflater.from(context).inflate(R.layout.leaving_category_list_item, parent, false);
            return new ViewHolder(view);
        }
    }

    /**
     * Wraps emptyView in one FrameLayout created on the first call; later calls only replace its
     * child.
     */
    public void setEmptyView(View emptyView) {
        boolean insert = false;

        if (mEmptyLayout == null) {
            mEmptyLayout = new FrameLayout(emptyView.getContext());
            // The size is copied from the empty view's own layout params when they exist;
            // otherwise the full screen width and height are used.
            final RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT);
            final ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
            if (lp != null) {
                layoutParams.width = lp.width;
                layoutParams.height = lp.height;
            } else {
                layoutParams.width = ScreenUtils.getScreenWidth();
                layoutParams.height = ScreenUtils.getScreenHeight();
            }
            mEmptyLayout.setLayoutParams(layoutParams);
            insert = true;
        }
        // Clearing first keeps exactly one child in the layout.
        mEmptyLayout.removeAllViews();
        mEmptyLayout.addView(emptyView);
        mIsUseEmpty = true;
        // Only the first call, the one that created the layout, notifies an insertion at position
        // 0, and only if the list is empty at that moment.
        if (insert) {
            if (getEmptyViewCount() == 1) {
                //动画
                notifyItemInserted(0);
            }
        }
    }

    /**
     * Holds the icon, name and count views of one category row, looked up once per inflated row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final ImageView mIconView ;
        public final TextView mTitleView;
        public final TextView mNumView;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mIconView = (ImageView)view.findViewById(R.id.icon);
            mTitleView = (TextView) view.findViewById(R.id.name);
            mNumView = (TextView) view.findViewById(R.id.num);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mTitleView.getText() + "'";
        }
    }

    public class EmptyViewHolder extends RecyclerView.ViewHolder {
        public final View mView;

        public EmptyViewHolder(View view) {
            super(view);
            mView = view;
        }
    }
}
