/*
 * Supplies the three coupon pages and their tab titles. getItem builds a CouponItemFragment for
 * the page index. getTabView inflates a custom tab whose text joins the fixed title with the
 * matching count.
 */
package com.nortevio.mine.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nortevio.mine.R;

import androidx.fragment.app.FragmentPagerAdapter;

public class CouponFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The page count comes from this array's length, and its order must match mStateNums.
     */
    public String[] mTitles = {"未使用", "已使用", "已过期"};
    public String[] mStateNums;
    public Context mContext;

    public CouponFragmentAdapter(FragmentManager fm, Context context, String[] stateNums) {
        super(fm);
        mContext = context;
        mStateNums = stateNums;
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return CouponItemFragment.newInstance(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.bdutils_layout_custom_orange_tab, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_title);
        // For example, position 2 with count "5" gives 已过期(5). stateNums needs at least three
        // entries.
        textView.setText(mTitles[position] + "(" + mStateNums[position] + ")");
        return view;
    }
}
