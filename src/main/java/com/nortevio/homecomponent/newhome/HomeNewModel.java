package com.nortevio.homecomponent.newhome;

import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.homecomponent.search.bean.SmallCourse;

import java.util.List;

/**
 * The home feed (v3/home): banner entries, the course modules and one page of small courses.
 */
public class HomeNewModel {
    /** Whether the whole app is shown in grey (mourning days). */
    public boolean gray;
    public List<BannerBean> banner;
    public List<ModuleCourseModel> courseList;
    public List<SmallCourse> smallCourseList;

    public static class BannerBean {
        public int id;
        /** What a click opens: 1 free class, 2/3 module list, 4 web page, 5 course, 6 lesson, 8 video, 9 live. */
        public int type;
        public String img;
        public String url;
        public int contentId;
    }
}
