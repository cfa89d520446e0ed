/*
 * Backs a three-page pager. getItem picks the not-used, used or expired list of subsidyModel by
 * position and hands a copy of it, the type position + 1 and the flag to SubsidyListFragment.
 * getTabView builds each custom tab as its title plus its count in brackets. setSubsidyModel must
 * be called before the pager asks for a page, because getItem reads the model without a null
 * check.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.SubsidyModel;
import com.obbero.hundredlearn.ui.subsidy.SubsidyListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The three subsidy pages: available (type 1, the only one that can be used), used and expired.
 * Tab titles carry the counts.
 */
public class SubsidyPagerAdapter extends FragmentPagerAdapter {
    public String[] mTitles = {"可用", "已用", "已过期"};
    /**
     * getTabView reads this by position, so it needs one count per title, in the same order.
     */
    public int[] mCounts;
    public Context mContext;
    public SubsidyModel subsidyModel;
    public String flag;

    public SubsidyPagerAdapter(FragmentManager fm, Context context, int[] counts) {
        super(fm);
        mContext = context;
        mCounts = counts;
    }

    public void setSubsidyModel(SubsidyModel subsidyModel) {
        this.subsidyModel = subsidyModel;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        List<SubsidyModel.SubsidyBean> list = position == 0 ? subsidyModel.NotUsedList
                : position == 1 ? subsidyModel.UsedList : subsidyModel.ExpireList;
        return SubsidyListFragment.newInstance(new ArrayList<>(list), position + 1, flag);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bdutils_layout_custom_orange_tab, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_title);
        textView.setText(mTitles[position] + "(" + mCounts[position] + ")");
        // With counts {3, 2, 0}, position 1 reads the second title followed by (2). Only tab 0
        // starts in the selected state.
        textView.setSelected(position == 0);
        return view;
    }
}
