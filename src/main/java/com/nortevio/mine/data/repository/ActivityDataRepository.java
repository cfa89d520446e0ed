/*
 * Fetches the current user's activity list one page at a time, sending the stored user id, the
 * current token and the page number, with the shared RxHelper schedulers applied; the no-argument
 * getData yields null.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.model.ActivityModel;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import io.reactivex.Observable;

public class ActivityDataRepository implements IRepository<ActivityModel> {

    @Override
    public Observable<ActivityModel> getData(Map<String, String> map) {
        // The page arrives as a string and goes through Integer.parseInt, so a value such as "abc"
        // throws NumberFormatException, while a missing or empty page returns null instead of an
        // Observable.
        String page=map.get("page");
        if(!StringUtils.isEmpty(page)){
            return ApiHelper.getDefault().myActivity(UserInfoModel.getInstance().getUser_id(),
                    UserInfoModel.getInstance().getTokenCurrent(),Integer.parseInt(page))
                    .compose(RxHelper.applySchedulers());
        }
        return null;
    }


    @Override
    public Observable<ActivityModel> getData() {
        return null;
    }
}
