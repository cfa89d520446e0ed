/*
 * Supplies a fixed set of three pager pages for one course, all keyed by the same category id.
 * Page 0 is a detail fragment. Page 1 is a catalog fragment built from the category, type, page
 * mode and optional extra. Page 2 is a message fragment obtained from a component service looked
 * up through the Router. The constructors only store their arguments, and getItem reads those
 * fields when a page is built.
 */
package app.adapter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nortevio.componentservice.LeaveComponentService;
import com.nortevio.routercomponent.router.Router;
import com.obbero.hundredlearn.ui.home.QualityCourseCatalogFragment;
import com.obbero.hundredlearn.ui.home.QualityCourseDetailFragment;

import androidx.fragment.app.FragmentPagerAdapter;

public class CourseDetailPagerAdapter extends FragmentPagerAdapter {
    public String[] titles = {"详情", "目录", "留言"};
    public String type = "1";
    public String categoryId;
    public Context context;
    public int pageMode;
    public String extra;

    public CourseDetailPagerAdapter(FragmentManager fm, String categoryId, String type, int pageMode) {
        super(fm);
        this.categoryId = categoryId;
        this.type = type;
        this.pageMode = pageMode;
    }

    /**
     * FragmentPagerAdapter calls getItem only for a position whose fragment does not exist yet, so
     * a new type reaches only a catalog page created after this call.
     */
    public void setType(String type) {
        this.type = type;
    }

    public CourseDetailPagerAdapter(FragmentManager fm, String categoryId, String type, int pageMode, String extra) {
        super(fm);
        this.categoryId = categoryId;
        this.type = type;
        this.pageMode = pageMode;
        this.extra = extra;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return QualityCourseDetailFragment.getInstance(categoryId);
        } else if (position == 1) {
            return QualityCourseCatalogFragment.newInstance(categoryId, type, pageMode, extra);
        } else {
            // The message page comes from another component: the service is found by its simple
            // class name and receives category_id plus a fixed data_type of "1".
            Bundle bundle=new Bundle();
            bundle.putString("category_id", categoryId);
            bundle.putString("data_type", "1");
            return ((LeaveComponentService) Router.getInstance().getService(LeaveComponentService.class.getSimpleName())).getLeaveFragment(bundle);
        }
    }

    @Override
    public int getCount() {
        // Must agree with the three branches in getItem; any position other than 0 or 1 falls to
        // the message page.
        return 3;
    }
}
