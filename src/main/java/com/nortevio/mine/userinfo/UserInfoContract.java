/*
 * Declares the two sides of the user-info screen: the view receives an image URL or an update
 * result, and the presenter starts the image upload and the field edits.
 */
package com.nortevio.mine.userinfo;

import com.nortevio.bdutils.base.MvpBasePresenter;
import com.nortevio.bdutils.base.MvpBaseView;

import okhttp3.RequestBody;

import io.reactivex.Observable;

public class UserInfoContract {

    public interface View extends MvpBaseView<Presenter> {
        void showImg(String url);

        void updateInfo(String edit, String type, Object response);
    }

    public interface Presenter extends MvpBasePresenter {
        void editPic(RequestBody image);

        Observable<Object> edit(String city, String type);

        Observable<Object> editCompany(String content);

        void update(String edit, String type);
    }

}
