/*
 * Supplies a two-page pager whose pages are FreeBuyFragment instances created from their position,
 * with titles taken from tabTitles. getTabView builds a custom tab view for the same index, and
 * the length of tabTitles also fixes the page count.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nortevio.mine.R;
import com.obbero.hundredlearn.ui.home.FreeBuyFragment;

public class FreeBuyPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
    public String[] tabTitles = new String[]{"免费", "已购买"};
    public Context context;

    public FreeBuyPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return FreeBuyFragment.newInstance(position);//position 0是免费，1是已购买
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    /**
     * Overridden to do nothing, skipping the base class's detach, so a page that leaves the
     * offscreen range keeps its fragment and view attached.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    public View getTabView(int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_custom_tab, null);
        TextView tv = (TextView) v.findViewById(com.nortevio.bdutils.R.id.tv_title);
        tv.setText(tabTitles[position]);
        return v;
    }
}
