/*
 * Supplies the fragments and tab views for a three-tab pager: position 0 builds a question list
 * from the stored sort type and mine-only flag, while positions 1 and 2 build a courseware list
 * from the stored category. The setters only change fields that getItem reads when it next creates
 * a fragment, so they must be called before the pager asks for its pages; fragments already
 * created keep the values they were built with. getTabView inflates a custom tab layout showing
 * the title for the same index.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nortevio.mine.R;
import com.obbero.hundredlearn.ui.course.AskingListFragment;
import com.obbero.hundredlearn.ui.course.CousewareListFragment;

import com.obbero.hundredlearn.base.BaseFragment2;

public class CourseTabPagerAdapter extends TabFragmentAdapter {
    public String[] tabTitles = new String[]{"我要提问", "社群课堂", "课件文档"};
    public Context context;
    public AskingListFragment askingFragment;
    public int askingSortType;
    public int coursewareCategory;
    public String groupCode;
    public boolean showOnlyMine;

    public void setShowOnlyMine(boolean showOnlyMine) {
        this.showOnlyMine = showOnlyMine;
    }

    /**
     * Returns the most recently created question-list fragment, or null until getItem has run for
     * position 0.
     */
    public AskingListFragment getAskingFragment() {
        return askingFragment;
    }

    public void setAskingSortType(int askingSortType) {
        this.askingSortType = askingSortType;
    }

    public void setCoursewareCategory(int coursewareCategory) {
        this.coursewareCategory = coursewareCategory;
    }

    public CourseTabPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        BaseFragment2 fragment;
        switch (position) {
            case 0:
                // Keeps a reference so callers can reach this page later; each new creation for
                // position 0 replaces it.
                askingFragment = AskingListFragment.newInstance(askingSortType, showOnlyMine);
                fragment = askingFragment;
                break;
            case 1:
            // Both positions create the same fragment type with the same category, so the two
            // pages differ only by where they sit in the pager.
            case 2:
                fragment = CousewareListFragment.newInstance(coursewareCategory);
                break;
            // Any index outside 0–2 falls back to a question list, though getCount limits the
            // pager to three pages.
            default:
                fragment = AskingListFragment.newInstance(askingSortType, showOnlyMine);
                break;
        }
        return fragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    public View getTabView(int position) {
        // Inflated with no parent, so the layout params declared on the XML root are not applied
        // to the returned view.
        View v = LayoutInflater.from(context).inflate(R.layout.bdutils_layout_black_orange_tab, null);
        TextView tv = (TextView) v.findViewById(com.nortevio.bdutils.R.id.tv_title);
        tv.setText(tabTitles[position]);
        return v;
    }

    public void setGroupCode(String groupCode){
        this.groupCode = groupCode;
    }
}
