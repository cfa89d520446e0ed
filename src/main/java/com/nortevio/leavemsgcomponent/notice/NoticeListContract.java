/*
 * Declares the notice list's view and presenter pair: the presenter fetches a page by index, and
 * the view receives either a NoticeModel page or an error string.
 */
package com.nortevio.leavemsgcomponent.notice;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;

/**
 * 消息列表
 */
public class NoticeListContract {

    public interface View extends MvpBaseView<Presenter> {

        void bindData(NoticeModel noticeModel);

        void loadFail(String error);
    }

    public interface Presenter extends MvpBasePresenter {

        void getData(int pageIndex);
    }
}
