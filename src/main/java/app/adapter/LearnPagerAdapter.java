/*
 * Supplies a two-page pager whose pages are fragments built from the same course id, type and
 * name. Page 1 is the daily-watch fragment and page 0 the continuous-listening fragment. Tab
 * labels come from the titles array, both for getPageTitle and for the custom tab views that
 * getTabView builds.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.nortevio.mine.R;
import com.obbero.hundredlearn.ui.learn.ContinuousListeningFragment;
import com.obbero.hundredlearn.ui.learn.DailyWatchFragment;

public class LearnPagerAdapter extends FragmentPagerAdapter {

    public Context context;
    public String[] titles = new String[]{"连续听","每日看"};
    public String courseId;
    public String courseType;
    public String courseName;

    public LearnPagerAdapter(FragmentManager fm, Context context,String courseId, String courseType,String courseName) {
        super(fm);
        this.context = context;
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseType = courseType;
    }

    /**
     * Leaves courseType null, and that null is passed as-is to both fragment factories.
     */
    public LearnPagerAdapter(FragmentManager fm, Context context,String courseId, String courseName) {
        super(fm);
        this.context = context;
        this.courseId = courseId;
        this.courseName = courseName;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 1 yields the continuous-listening fragment.
        if(position==1){
            return DailyWatchFragment.newInstance(courseId,courseType,courseName);
         }else{
            return ContinuousListeningFragment.newInstance(courseId,courseType,courseName);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public View getTabView(int position) {
        // Inflated without a parent, so the layout's root params are not applied. The position
        // must be 0 or 1, or titles[position] throws.
        View v = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_custom_tab, null);
        TextView tv = v.findViewById(com.nortevio.bdutils.R.id.tv_title);
        tv.setText(titles[position]);
        return v;
    }

}
