/*
 * Shows the detail of one submitted graduation project: initData reads the title and id from the
 * launching intent, fetches the detail, and fills the name, score and comment views from the first
 * returned entry. That entry is kept in mDetailModel, which the three click handlers read to open
 * its content in WebActivity; until it arrives, or if the reply is empty, they do nothing.
 */
package com.obbero.hundredlearn.ui.score;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.BiSheDetailModel;
import com.obbero.hundredlearn.ui.login.WebActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import api2.ApiRequests;

import java.util.List;

public class BiSheDetailActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.name_tv)
    public TextView mNameTv;
    @BindView(R.id.score_tv)
    public TextView mScoreTv;
    @BindView(R.id.watch_bishe)
    public TextView mWatchBishe;
    @BindView(R.id.comment_content)
    public TextView mCommentContent;

    public String mTitle;
    public int mCid;
    public BiSheDetailModel mDetailModel;
    @BindView(R.id.nortevio_teacher_comment_content)
    public TextView mNortevioTeacherCommentContent;
    @BindView(R.id.nortevio_commment_parent)
    public View nortevioTeacherParent;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_bishe_detail;
    }

    @Override
    public void initData() {
        mTitle = getIntent().getStringExtra("title");
        // Without a cid extra the request goes out with -1.
        mCid = getIntent().getIntExtra("cid", -1);
        ApiRequests.getGraduateDetail(mCid).subscribe(new RxSubscriber<List<BiSheDetailModel>>(mContext) {
            @Override
            public void onRxNext(List<BiSheDetailModel> biSheDetailModels) {
                if (null != biSheDetailModels && biSheDetailModels.size() > 0) {
                    mDetailModel = biSheDetailModels.get(0);
                    mNameTv.setText(mTitle);
                    // An empty mark shows a fixed placeholder text in place of the score; the
                    // teacher comment below falls back the same way.
                    if (TextUtils.isEmpty(mDetailModel.mark))
                        mScoreTv.setText("无");
                    else mScoreTv.setText(mDetailModel.mark);

                    if (TextUtils.isEmpty(mDetailModel.teachcomment))
                        mCommentContent.setText("暂无评论");
                    else mCommentContent.setText(mDetailModel.teachcomment);
                    // The second comment block is hidden whole when bdcomment is empty, and shown
                    // with its text only when there is one.
                    if (TextUtils.isEmpty(mDetailModel.bdcomment)) {
                        nortevioTeacherParent.setVisibility(View.GONE);
                    } else {
                        nortevioTeacherParent.setVisibility(View.VISIBLE);
                        mNortevioTeacherCommentContent.setText(mDetailModel.bdcomment);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);
    }

    @Override
    public void initListener() {
    }

    /**
     * Opens the project content sycontent under the project title; onSeeBiSheClick below opens the
     * same content.
     */
    @OnClick(R.id.see_all_tv)
    public void onClick() {
        if (null == mDetailModel) return;
        WebActivity.startSimpleWebContent(mContext, mTitle, mDetailModel.sycontent);
    }

    //点击查看老师点评
    @OnClick(R.id.see_all_nortevio)
    public void onSeeAllNortevioClick() {
        // Opens bdcomment rather than sycontent; like the other handlers it needs the detail to
        // have loaded.
        if (null == mDetailModel) return;
        WebActivity.startSimpleWebContent(mContext, mTitle, mDetailModel.bdcomment);
    }

    @OnClick(R.id.see_bishe)
    public void onSeeBiSheClick() {
        if (null == mDetailModel) return;
        WebActivity.startSimpleWebContent(mContext, mTitle, mDetailModel.sycontent);
    }

}
