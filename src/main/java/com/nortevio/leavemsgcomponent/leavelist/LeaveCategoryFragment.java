/*
 * Lists leave categories: initView sets up a vertical RecyclerView with dividers, and initData
 * builds the adapter over an empty list with an empty view. lazyLoad then fetches categories from
 * LeaveRepository and hands them to the adapter. The hosting context must implement
 * OnListFragmentInteractionListener; onAttach stores it and onDetach clears it. The adapter gets
 * the listener when initData runs, so taps reach the host through the adapter.
 */
package com.nortevio.leavemsgcomponent.leavelist;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.base.LeaveBaseFragment;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.nortevio.leavemsgcomponent.data.repository.LeaveRepository;

import androidx.recyclerview.widget.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * <p/>
 * Activities containing this fragment MUST implement the {@link OnListFragmentInteractionListener}
 * interface.
 */
public class LeaveCategoryFragment extends LeaveBaseFragment{


    public LeaveRepository leaveRepository = new LeaveRepository();
    /**
     * Starts empty, so the adapter shows its placeholder until the request returns.
     */
    public List<LeaveModel.LeaveCategoryBean> categoryBeanList ;
    public OnListFragmentInteractionListener mListener;
    public LeaveCategoryAdapter leaveCategoryAdapter ;

    @BindView(R.id.list)
    public RecyclerView list ;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public LeaveCategoryFragment() {
    }

    public static LeaveCategoryFragment newInstance() {
        LeaveCategoryFragment fragment = new LeaveCategoryFragment();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_item_list;
    }

    @Override
    public void initView() {
        list.setHasFixedSize(true);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // orientation 1: vertical
        list.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
    }

    @Override
    public void initData() {
        categoryBeanList = new ArrayList<>();
        // The listener is read here, so onAttach must run before initData; setting mListener to
        // null later does not reach the adapter, which keeps its own reference.
        leaveCategoryAdapter = new LeaveCategoryAdapter(categoryBeanList, mListener);
        // The empty view is set before setAdapter, so the adapter starts with one placeholder row.
        leaveCategoryAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.leave_empty, null));
        list.setAdapter(leaveCategoryAdapter);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // A result replaces categoryBeanList by reference, and addData redraws every row; an empty
        // result keeps the placeholder shown. Errors go only to RxSubscriber's own handling.
        leaveRepository.getLeaveCategory().subscribe(new RxSubscriber<List<LeaveModel.LeaveCategoryBean>>(getActivity()) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
            }

            @Override
            public void onRxNext(List<LeaveModel.LeaveCategoryBean> leaveCategoryBeen) {
                categoryBeanList = leaveCategoryBeen;
                leaveCategoryAdapter.addData(categoryBeanList);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface makes attaching throw, so a wrong host fails at once
        // instead of on the first tap.
        if (context instanceof OnListFragmentInteractionListener) {
            mListener = (OnListFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                + " must implement OnListFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(LeaveModel.LeaveCategoryBean item);
    }
}
