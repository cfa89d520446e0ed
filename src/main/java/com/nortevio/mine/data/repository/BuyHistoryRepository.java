/*
 * Loads the current user's purchase list through getData(map), keyed by the "md" entry plus the
 * stored user id; unlike the other requests in these repositories, no token is sent.
 */
package com.nortevio.mine.data.repository;

import com.nortevio.bdutils.base.IRepository;
import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.mine.data.httputils.ApiHelper;
import com.nortevio.mine.data.model.BuyHistoryModel;
import com.blankj.utilcode.util.StringUtils;

import java.util.Map;

import io.reactivex.Observable;

public class BuyHistoryRepository implements IRepository<BuyHistoryModel> {

    @Override
    public Observable<BuyHistoryModel> getData(Map<String, String> map) {
        String md=map.get("md");
        // A null or empty md skips the request and returns null, so a caller has to check the
        // result before subscribing.
        if(!StringUtils.isEmpty(md)){
            return ApiHelper.getDefault().getUserBuyList(UserInfoModel.getInstance().getUser_id(),
                    md).compose(RxHelper.applySchedulers());
        }
        return null;
    }


    @Override
    public Observable<BuyHistoryModel> getData() {
        return null;
    }
}
