/*
 * Lists the user's certificates under a header that shows the course user's avatar and name, and
 * opens CerDetailActivity when a certificate image is tapped. initView sets up the RecyclerView.
 * initData reads the "course_model" extra and requests the certificate list; whichever of onRxNext
 * or onError arrives creates the CertificateAdapter once, adds the header, and sets the click
 * listener. The tapped item's SyDefaultPic and the course model become the "cer_url" and
 * "course_model" extras that CerDetailActivity reads.
 */
package com.obbero.hundredlearn.ui.score;

import app.adapter.CertificateAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.IntentUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.CerEntity;
import com.obbero.hundredlearn.model.ScoreCourseModel;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

public class CerListActivity extends BaseActivity{
  /**
   * Supplies the header's avatar and name, and is forwarded to CerDetailActivity on each tap.
   */
  public ScoreCourseModel courseModel;

  @BindView(R.id.title_bar)
  public TitleBar mTitleBar;
  @BindView(R.id.score_rv)
  public RecyclerView mScoreRv;

  /**
   * Null until the first response or error arrives; the null checks below create it only once.
   */
  public CertificateAdapter adapter;

  @Override
  public int getLayoutResId() {
    return R.layout.activity_cer_list;
  }

  @Override
  public void initData() {
    courseModel = (ScoreCourseModel) getIntent().getSerializableExtra("course_model");

    ApiRequests.getCertificateList()
        .subscribe(new RxSubscriber<List<CerEntity>>(this) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);

            // On failure the list is shown empty, still with its header
            List<CerEntity> cerEntities = new ArrayList<>();
            // This check keeps a later callback from creating a second adapter or adding a second
            // header.
            if (null == adapter){
              adapter = new CertificateAdapter(R.layout.rv_item_cer, cerEntities);
              mScoreRv.setAdapter(adapter);
              adapter.addHeaderView(inflateHeaderView(mScoreRv, courseModel));
            }
            // The listener is set even when the adapter already existed, replacing any earlier
            // one.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
              @Override
              public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                  case R.id.cer_imgv:
                    CerEntity cerEntity = (CerEntity) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("course_model", courseModel);
                    // SyDefaultPic becomes the cer_url that CerDetailActivity displays, saves and
                    // shares.
                    bundle.putString("cer_url", cerEntity.SyDefaultPic);
                    IntentUtils.startActivity(CerListActivity.this.mContext, CerDetailActivity.class, bundle);
                    break;
                }
              }
            });
          }

          @Override
          public void onRxNext(List<CerEntity> cerEntities) {
            // A null result is treated like an empty list, so the header still shows.
            if(cerEntities == null){
              cerEntities = new ArrayList<>();
            }
            if (null == adapter){
              adapter = new CertificateAdapter(R.layout.rv_item_cer, cerEntities);
              mScoreRv.setAdapter(adapter);
              adapter.addHeaderView(inflateHeaderView(mScoreRv, courseModel));
            }
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
              @Override
              public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                  case R.id.cer_imgv:
                    CerEntity cerEntity = (CerEntity) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("course_model", courseModel);
                    bundle.putString("cer_url", cerEntity.SyDefaultPic);
                    IntentUtils.startActivity(CerListActivity.this.mContext, CerDetailActivity.class, bundle);
                    break;
                }
              }
            });
          }
        });
  }

  @Override
  public void initView() {
    mTitleBar.bindActivity(this);
    // Lets the RecyclerView skip remeasuring itself when its items change.
    mScoreRv.setHasFixedSize(true);
    mScoreRv.setLayoutManager(new LinearLayoutManager(mContext));
    mScoreRv.setItemAnimator(new DefaultItemAnimator());
    // 1 is DividerItemDecoration.VERTICAL, which matches the vertical LinearLayoutManager.
    mScoreRv.addItemDecoration(new DividerItemDecoration(mContext, 1));
  }

  @Override
  public void initListener() {

  }

  /**
   * Holds the avatar and username views of the view it is given, bound in the constructor through
   * CerListActivity$ViewHolder_ViewBinding.
   */
  public static class ViewHolder {
    @BindView(R.id.iv_head)
    public ImageView mIvHead;
    @BindView(R.id.tv_username)
    public TextView mTvUsername;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }

  private View inflateHeaderView(ViewGroup viewGroup, ScoreCourseModel courseModel) {
    // attachToRoot is false, so the adapter's addHeaderView, not the RecyclerView, decides where
    // the header is placed.
    View view = LayoutInflater.from(mContext).inflate(R.layout.header_cer_list, viewGroup, false);
    BiSheListActivity.ViewHolder viewHolder = new BiSheListActivity.ViewHolder(view);

    // Throws if the "course_model" extra was missing, because courseModel is then null.
    ImageUtil.displayCircleImg(viewHolder.mIvHead, courseModel.userpic);
    viewHolder.mTvUsername.setText(courseModel.username);
    return view;
  }

}
