/*
 * Shows the user's score report. initData requests the report and uses only the first model
 * returned, filling the list with that model's entries under a header built from the same model.
 * The header shows the avatar and name, opens three other screens that each get the model in a
 * Bundle under "course_model", and shows the rule image in a dialog. Tapping an entry's report
 * view opens MyScoreIntroActivity with the model and that entry's id. The list gets no adapter
 * until a non-empty response arrives, so a null or empty response leaves it blank.
 */
package com.obbero.hundredlearn.ui.score;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import app.adapter.ScoreCourseAdapter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ScoreCourseEntity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import java.util.List;

/**
 * 我的考测列表
 */
public class ScoreCourseListActivity extends BaseActivity {
    public static final String ACTIVITY_NAME = "score_course_list_activity";
    /**
     * Assigned only when a non-empty response arrives, so it stays null before that and after an
     * empty response.
     */
    public ScoreCourseAdapter courseAdapter;

    @BindView(R.id.score_rv)
    public RecyclerView mScoreRv;
    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_score_course_list;
    }

    @Override
    public void initData() {
        // The subscriber receives the whole report list, but only its first element is used and
        // any later elements are ignored.
        ApiRequests.getUserReport()
                .subscribe(new RxSubscriber<List<ScoreCourseModel>>(mContext) {
                    @Override
                    public void onRxNext(final List<ScoreCourseModel> courseModels) {
                        if (courseModels != null && courseModels.size() > 0) {
                            // Final so the row click listener below can put this same model into
                            // its Bundle.
                            final ScoreCourseModel courseModel = courseModels.get(0);
                            courseAdapter = new ScoreCourseAdapter(R.layout.rv_item_score_course, courseModel.data);
                            mScoreRv.setAdapter(courseAdapter);
                            // The header is built from the same model as the rows, so the avatar,
                            // name and links always match the entries shown.
                            courseAdapter.addHeaderView(createHeaderView(mScoreRv, courseModel));
                            courseAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                @Override
                                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                    // Only the report view inside a row starts navigation; any
                                    // other child click delivered here does nothing.
                                    if (view.getId() == R.id.course_report) {
                                        ScoreCourseEntity item = (ScoreCourseEntity) adapter.getItem(position);
                                        Bundle bundle = new Bundle();
                                        // The next screen gets both the whole report model and the
                                        // id of the tapped entry under "score_id".
                                        bundle.putSerializable("course_model", courseModel);
                                        bundle.putInt("score_id", item.id);
                                        IntentUtils.startActivity(mContext, MyScoreIntroActivity.class, bundle);
                                    }
                                }
                            });
                        }
                    }
                });
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        mTitleBar.setActivity(this);
        // Tells the RecyclerView that its own size does not depend on adapter content, so item
        // changes need no full relayout.
        mScoreRv.setHasFixedSize(true);
        mScoreRv.setLayoutManager(new LinearLayoutManager(mContext));
        mScoreRv.setItemAnimator(new DefaultItemAnimator());
        mScoreRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
    }

    private View createHeaderView(ViewGroup parent, final ScoreCourseModel courseModel) {
        // Inflated with the list as parent but not attached, so it gets layout params suited to
        // the RecyclerView while the adapter does the attaching.
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.header_score_course, parent, false);
        ViewHolder4HeaderView viewHolder = new ViewHolder4HeaderView(headerView);
        ImageUtil.displayCircleImg(viewHolder.mIvHead, courseModel.userpic);
        viewHolder.mTvUsername.setText(courseModel.username);
        // One Bundle is shared by the three section links below, so each launch passes the same
        // model under the same key.
        final Bundle bundle = new Bundle();
        bundle.putSerializable("course_model", courseModel);
        viewHolder.mTestLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.startActivity(mContext, MyScoreCourseListActivity.class, bundle);
            }
        });
        viewHolder.mBisheLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.startActivity(mContext, BiSheListActivity.class, bundle);
            }
        });
        viewHolder.mCerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.startActivity(mContext, CerListActivity.class, bundle);
            }
        });
        viewHolder.scoreRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model's rule field is passed to the dialog as the image source.
                showImageDialog(courseModel.rule);
            }
        });
        return headerView;
    }

    /**
     * Shows the image at link in a dialog titled "评分规则".
     */
    private void showImageDialog(String link) {
        ImageShowDialog dialog = new ImageShowDialog(this, 5);
        dialog.setImage(link, true, "评分规则");
        dialog.show();
    }

    /**
     * Returns the footer view right away; Glide loads the image from imgUrl and places it later in
     * onResourceReady.
     */
    private View createFooterView(ViewGroup parent, String imgUrl) {
        View footerView = LayoutInflater.from(mContext).inflate(R.layout.footer_score_course, parent, false);
        final ImageView imageView = footerView.findViewById(R.id.imgv);
        Glide.with(mContext)
                .load(imgUrl)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int height = resource.getIntrinsicHeight();
                        int width = resource.getIntrinsicWidth();
                        // Images taller than the OpenGL texture limit are scaled down before display
                        if (height > ImageUtil.getOpenglRenderLimitValue()) {
                            // Width is scaled by the same ratio as height to keep the aspect
                            // ratio, and multiplying before dividing keeps integer precision. For
                            // example, with a limit of 2000, a 600×3000 image becomes
                            // 600*2000/3000 = 400 wide and 2000 high.
                            int targetWidth = width * ImageUtil.getOpenglRenderLimitValue() / height;
                            int targetHeight = ImageUtil.getOpenglRenderLimitValue();
                            Bitmap sourceBitmap = ImageUtil.drawable2Bitmap(resource);
                            Bitmap dstBitmap = ImageUtil.mixCompress(mContext, sourceBitmap, null, targetHeight, targetWidth);
                            // If compression returns null, the ImageView is left without an image.
                            if (dstBitmap != null) {
                                imageView.setImageBitmap(dstBitmap);
                            }
                        } else {
                            imageView.setImageDrawable(resource);
                        }
                    }
                });
        return footerView;
    }

    /**
     * Holds the header's views. Its constructor fills the fields through the generated binding, so
     * field names and ids must match that binding class.
     */
    public static class ViewHolder4HeaderView {
        @BindView(R.id.iv_head)
        public ImageView mIvHead;
        @BindView(R.id.tv_username)
        public TextView mTvUsername;
        @BindView(R.id.test_layout)
        public LinearLayout mTestLayout;
        @BindView(R.id.bishe_layout)
        public LinearLayout mBisheLayout;
        @BindView(R.id.cer_layout)
        public LinearLayout mCerLayout;
        @BindView(R.id.score_rule)
        public TextView scoreRule;

        public ViewHolder4HeaderView(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
