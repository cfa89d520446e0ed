/*
 * Shows one course's detail screen: a list of leave messages under a header that holds an intro
 * web page, audio play and download controls, course info and related courses. Extras give the
 * course id before the header is built. Each resume refetches the detail and the related courses,
 * and the detail handler fills the header views and toggles the pay button. Praise, share,
 * text-size and pay taps go through onClick, and the web page's image taps come back through a
 * JavaScript bridge and the shared handler. Calls on the praise, share and download APIs subscribe
 * through addSubscription.
 */
package com.obbero.hundredlearn.ui.home;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.DownloadModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.H5ErrorDispose;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.nortevio.bdutils.model.CommonModel;
import com.obbero.hundredlearn.model.CourseDetailModel;
import com.obbero.hundredlearn.model.RelatedCourseModel;
import com.obbero.hundredlearn.model.ShareModel;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.pay.PayWaySelectAct;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.adapter.DetailLeaveAdapter;
import app.adapter.RelatedCourseAdapter;
import api2.ApiRequests;
import app.image.DialogHelper2;
import app.image.DialogUtils;
import app.image.DownloadUtils;
import app.dialog.ShareDialog2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its own click listener for header and dialog views, as the share-dialog and share-result
 * callback, and as the adapter's load-more listener, so all these events arrive at methods of this
 * one activity.
 */
public class CourseDetailActivity extends BaseActivity implements View.OnClickListener,
        ShareDialog2.ShareChoiceListener, BaseQuickAdapter.RequestLoadMoreListener,
        ShareSDKUtils.ShareCallback {

    @BindView(R.id.titlebar) TitleBar titlebar;
    @BindView(R.id.rv_list) RecyclerView rvList;
    @BindView(R.id.fab_go_pay) FloatingActionButton fabGoPay ;

    public static final String COURSE_DETAIL_TAG = "course_detail_activity";

    /**
     * Read from the "course_id" extra in initData; every request and the intro page URL use it, so
     * it must be set before getHeaderView runs.
     */
    private String courseId;
    /**
     * Null until the first detail response arrives, which is why the play, download and
     * leave-message taps check it first.
     */
    private CourseDetailModel courseDetail;
    private DetailLeaveAdapter leaveAdapter;
    /**
     * Backing list shared with leaveAdapter; RxBus events and the load-more path add rows through
     * the adapter, and the praise handler reads rows back by position.
     */
    private List<CourseDetailModel.LeaveBean> leaveList;

    private RecyclerView rvRelated;
    private RelatedCourseAdapter relatedAdapter;

    /**
     * Next detail page to request; loadCourseList resets it to 1 on refresh and increments it
     * after each success.
     */
    private int page;

    /**
     * Set from the "type" extra; transformData and showNetWorkDialog take their own type
     * parameter, which hides this field inside them.
     */
    private int type;

    /**
     * Assigned in getHeaderView; initData hides it when a "type" extra is present, and
     * bindCourseDetail hides it when the course has no audio.
     */
    private LinearLayout playLayout;
    private TextView tvTitle;
    private TextView tvTitlePlay;
    private TextView tvName;
    private TextView tvSize;
    private TextView tvTime;
    private TextView tvDuration;
    private ImageView ivPhoto;
    private ImageView ivHead;
    private ImageView ivDownloadState;
    private WebView webView;
    private TextView tvSubscriptionNumber;
    /**
     * Built lazily on the first text-size tap and reused afterwards.
     */
    private Dialog wordSizeDialog;
    @BindView(R.id.tv_praise) TextView tvPraise;
    private LinearLayout relateCourseLayout;

    /**
     * Stores the count reported by the last detail response.
     */
    private int num;

    /**
     * Created with the activity on the main thread, so runnables posted to it touch the WebView
     * and show dialogs on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    public int getLayoutResId() {
        return R.layout.activity_course_detail;
    }

    @Override
    public void initData() {
        // Extras are read first because getHeaderView, called a few lines later, builds the intro
        // URL from courseId.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            if (bundle.containsKey("course_id"))
                courseId = bundle.getString("course_id");
            if (bundle.containsKey("type"))
                type = bundle.getInt("type");
        }
        // The adapter and its list must exist before initListener registers the load-more and
        // item-click listeners on them.
        leaveList = new ArrayList<>();
        leaveAdapter = new DetailLeaveAdapter(R.layout.rv_item_course_leave_message, leaveList);
        View headerView = getHeaderView();
        leaveAdapter.addHeaderView(headerView);
        // Checked after getHeaderView because playLayout only exists once the header is inflated;
        // any "type" extra, whatever its value, clears the title bar's right text and hides the
        // play row.
        if (getIntent().hasExtra("type")){
            titlebar.setRightText("");
            playLayout.setVisibility(View.GONE);
        }
        rvList.setAdapter(leaveAdapter);

        // Leave messages posted elsewhere arrive as LeaveBean events and are appended straight to
        // the adapter without a reload; the subscription is registered through addSubscription.
        addSubscription(RxBus.getDefault().toObservable(CourseDetailModel.LeaveBean.class)
                .subscribe(new Action1<CourseDetailModel.LeaveBean>() {
                    @Override
                    public void call(CourseDetailModel.LeaveBean leaveBean) {
                        leaveAdapter.addData(leaveBean);
                    }
                }));
    }

    @Override
    public void initListener() {
        titlebar.init(this);
        leaveAdapter.setOnLoadMoreListener(this, rvList);
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                switch (view.getId()) {
                    case R.id.tv_praise_count:
                        // The adapter reports the data position, so the row is read from leaveList
                        // directly; the header offset only matters when notifying the adapter.
                        final CourseDetailModel.LeaveBean leave = leaveList.get(position);
                        final BaseQuickAdapter quickAdapter = adapter;
                        // is_fans 1 means this user already praised the message, so the tap
                        // removes the praise; any other value adds one.
                        if (leave.getIs_fans() == 1) {
                            // 取消点赞
                            ApiRequests.deletePraise(leave.getId())
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override public void accept(Disposable disposable)
                                                throws Exception {
                                            addSubscription(disposable);
                                        }
                                    })
                                    .subscribe(
                                            new RxSubscriber<Object>(mContext) {
                                                @Override public void onRxNext(Object o) {
                                                    // The counter and flag change locally only after the
                                                    // server call succeeds, so a failed request leaves
                                                    // the row as it was.
                                                    leave.setFans(leave.getFans() - 1);
                                                    leave.setIs_fans(0);
                                                    // Adding the header count converts the data position
                                                    // to an adapter position; with one header, message 3
                                                    // is refreshed at adapter position 4.
                                                    quickAdapter.notifyItemChanged(position
                                                            + quickAdapter.getHeaderLayoutCount());
                                                    ToastUtils.showShort(
                                                            getString(R.string.cancel_like_success));
                                                }
                                            });
                        } else {
                            // 点赞
                            ApiRequests.praiseCourse(leave.getId())
                                    .doOnSubscribe(new Consumer<Disposable>() {
                                        @Override public void accept(Disposable disposable)
                                                throws Exception {
                                            addSubscription(disposable);
                                        }
                                    })
                                    .subscribe(
                                            new RxSubscriber<Object>(mContext) {
                                                @Override public void onRxNext(Object o) {
                                                    leave.setFans(leave.getFans() + 1);
                                                    leave.setIs_fans(1);
                                                    quickAdapter.notifyItemChanged(position
                                                            + quickAdapter.getHeaderLayoutCount());
                                                    ToastUtils.showShort(
                                                            getString(R.string.like_success));
                                                }
                                            });
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void initView() {
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setItemAnimator(new NoAlphaItemAnimator());
    }

    private View getHeaderView() {
        // The intro page URL carries the course id and the current user id; courseId is null here
        // if no "course_id" extra was supplied.
        String url = String.format("https://appapi.example/app-web/api/course/details_intro?id=%1$s&uid=%2$s", courseId,
                UserInfoModel.getInstance().getUser_id());

        View headerView =
                getLayoutInflater().inflate(R.layout.layout_course_detail_header, null);

        webView = (WebView) headerView.findViewById(R.id.wv);
        webView.setFocusable(false);
        View errorPageLayout = headerView.findViewById(R.id.error_page);
        relateCourseLayout = (LinearLayout) headerView.findViewById(R.id.relate_course_layout);

        // The H5ErrorDispose instance switches between the web content and the error page; the
        // WebView callbacks below drive it through loading, progress, success and failure.
        final H5ErrorDispose errorDispose = new H5ErrorDispose(this, webView, errorPageLayout, url);
        headerView.findViewById(R.id.iv_download).setOnClickListener(this);
        headerView.findViewById(R.id.iv_play).setOnClickListener(this);
        playLayout = (LinearLayout) headerView.findViewById(R.id.ll_play);
        playLayout.setOnClickListener(this);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        // Cached pages are used whenever present, so the network is only hit when no cached copy
        // exists.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                // loadError is set by the onReceivedError overloads; when it is set, the
                // page-finished event reports a failure instead of a success.
                if (!errorDispose.loadError) {
                    super.onPageFinished(view, url);
                    errorDispose.loadSuccess();
                    // Images are only rewired after a successful load, since the injected script
                    // works on the page's img elements.
                    postJsInjection();
                    // Restores the list scroll position that onPause saved under this same URL.
                    CommonUtils.queryLastPosition(rvList, url);
                } else {
                    errorDispose.loadFailer();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, final Bitmap favicon) {
                super.onPageStarted(view, url, favicon);//页面开始加载
                errorDispose.loading();
            }

            @Override public void onReceivedError(WebView view, int errorCode, String description,
                    String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //6.0以下执行
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From Android M onward the request-based overload below handles errors, so
                    // returning here keeps one error from being handled twice.
                    return;
                }
                //隐藏内容，显示出错页面
                errorDispose.loadError = true;
                errorDispose.hideErrorPage();
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override public void onReceivedError(WebView view, WebResourceRequest request,
                    WebResourceError error) {
                // Only main-frame failures switch to the error page; a failed sub-resource such as
                // a single image leaves the page showing.
                super.onReceivedError(view, request, error);
                //在6.0以上 只对MainFrame加载进行处理
                if (request.isForMainFrame()) {
                    //隐藏内容，显示出错页面
                    errorDispose.loadError = true;
                    errorDispose.hideErrorPage();
                }
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Forwards 0–100 load progress to the error handler's progress display.
                errorDispose.setProgress(newProgress);
            }
        });

        //添加js交互
        webView.addJavascriptInterface(new ImageJsInterface(), "imagelistner");

        // The bridge registered just above as "imagelistner" is in place before the page loads,
        // and the script injected in onPageFinished calls it by that name.
        webView.loadUrl(url);

        tvTitle = (TextView) headerView.findViewById(R.id.tv_title);
        tvSubscriptionNumber =
                (TextView) headerView.findViewById(R.id.tv_subscription_number);
        tvTitlePlay = (TextView) headerView.findViewById(R.id.tv_title_play);
        tvName = (TextView) headerView.findViewById(R.id.tv_name);
        tvSize = (TextView) headerView.findViewById(R.id.tv_size);
        tvTime = (TextView) headerView.findViewById(R.id.tv_time);
        tvDuration = (TextView) headerView.findViewById(R.id.tv_duration);
        ivPhoto = (ImageView) headerView.findViewById(R.id.iv_photo);
        ivHead = (ImageView) headerView.findViewById(R.id.iv_head);
        ivDownloadState = (ImageView) headerView.findViewById(R.id.iv_download_state);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivPhoto.getLayoutParams();
        // Keeps the cover at a 0.56 height-to-width ratio; on a 1080-pixel-wide screen the height
        // becomes (int) 604.8 = 604.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.56f);
        ivPhoto.setLayoutParams(layoutParams);

        return headerView;
    }

    @Override
    @OnClick({R.id.tv_word_size, R.id.tv_leave_message, R.id.tv_praise, R.id.tv_share, R.id.fab_go_pay})
    @TargetApi(Build.VERSION_CODES.LOLLIPOP) public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_download:
                // Download is allowed only when the course's is_time is "1"; otherwise a toast
                // tells the user the course is not bought.
                if (courseDetail != null && courseDetail.getIs_time().equals("1")) {
                    showNetWorkDialog(0);
                } else {
                    ToastUtils.showShort(R.string.common_str_unbuy_tip);
                }
                break;
            case R.id.iv_play:
            case R.id.ll_play:
                // Play passes 1 and download passes 0 to showNetWorkDialog, which transformData
                // uses to pick the branch.
                if (courseDetail != null) {
                    showNetWorkDialog(1);
                }
                break;
            case R.id.tv_share:
                // Share content is fetched fresh for each tap, and the dialog opens only once it
                // arrives, because doFriend and doWeChat read shareModel.
                ApiRequests.getShareContent("2", courseId)
                            .doOnSubscribe(new Consumer<Disposable>() {
                                @Override public void accept(Disposable disposable)
                                        throws Exception {
                                    addSubscription(disposable);
                                }
                            })
                            .subscribe(new RxSubscriber<ShareModel>(this) {
                                @Override public void onRxNext(ShareModel shareModel) {
                                    CourseDetailActivity.this.shareModel = shareModel;
                                    ShareDialog2 dialog = new ShareDialog2(CourseDetailActivity.this);
                                    dialog.setShareChoiceListener(CourseDetailActivity.this);
                                    dialog.show();
                                }
                            });
                break;
            case R.id.tv_leave_message:
                // The leave-message page needs the category id from the loaded detail, so nothing
                // happens before the first detail response.
                if (courseDetail == null) return;
                Bundle leaveBundle = new Bundle();
                leaveBundle.putString("course_id",courseId);
                leaveBundle.putString("category_id",courseDetail.getPid());
                leaveBundle.putString("data_type","2");
                UIRouter.getInstance().openUrl(this,"leave://leave_course_all_activity",leaveBundle);
                break;
            case R.id.tv_praise:
                if (courseDetail != null) {
                    // The praise state flips only on server success; bindCourseDetail also
                    // refreshes is_fans from checkIsFans on every detail load.
                    if (courseDetail.getIs_fans() == 0) {
                        // 点赞
                        ApiRequests.likeItem(courseId, String.valueOf(courseDetail.getType()))
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override public void accept(Disposable disposable)
                                            throws Exception {
                                        addSubscription(disposable);
                                    }
                                })
                                .subscribe(new RxSubscriber<Object>(this) {
                                    @Override public void onRxNext(Object o) {
                                        tvPraise.setSelected(true);
                                        courseDetail.setIs_fans(1);
                                    }
                                });
                    } else {
                        // 取消点赞
                        ApiRequests.deleteFans(String.valueOf(courseDetail.getType()), courseId)
                                .doOnSubscribe(new Consumer<Disposable>() {
                                    @Override public void accept(Disposable disposable)
                                            throws Exception {
                                        addSubscription(disposable);
                                    }
                                })
                                .subscribe(new RxSubscriber<Object>(this) {
                                    @Override public void onRxNext(Object o) {
                                        tvPraise.setSelected(false);
                                        courseDetail.setIs_fans(0);
                                    }
                                });
                    }
                }
                break;
            case R.id.tv_word_size:
                // The size picker is built only once; its three options route back into this same
                // onClick method.
                if (wordSizeDialog == null) {
                    View dialogView =
                            LayoutInflater.from(this).inflate(R.layout.bdutils_layout_word_size_dialog,
                                    null);
                    tvSmall = (TextView) dialogView.findViewById(R.id.tv_small);
                    tvSmall.setOnClickListener(this);
                    tvMiddle = (TextView) dialogView.findViewById(R.id.tv_middle);
                    tvMiddle.setOnClickListener(this);
                    tvBig = (TextView) dialogView.findViewById(R.id.tv_big);
                    tvBig.setOnClickListener(this);
                    // Preselects the middle option, setting 100% zoom before the dialog exists;
                    // updateTextSize's null check keeps it from dismissing anything yet.
                    tvMiddle.performClick();
                    wordSizeDialog = DialogUtils.createDialog(this, dialogView);
                }
                wordSizeDialog.show();
                break;
            case R.id.tv_small:
                // Text zoom is a percentage, so the three options render page text at 75%, 100%
                // and 150% of normal size.
                webView.getSettings().setTextZoom(75);
                updateTextSize(v);
                break;
            case R.id.tv_middle:
                webView.getSettings().setTextZoom(100);
                updateTextSize(v);
                break;
            case R.id.tv_big:
                webView.getSettings().setTextZoom(150);
                updateTextSize(v);
                break;
            case R.id.fab_go_pay:
                Intent intent = new Intent();
                intent.putExtra("course_id",courseId);
                // Without a category id no payment screen opens.
                if (courseDetail.getPid() == null) return;
                intent.putExtra("category_id",courseDetail.getPid());
                startActivity(PayWaySelectAct.class,intent);
                break;
        }
    }

    private void updateTextSize(View v) {
        // Clears all three options before marking the tapped one, so exactly one looks selected,
        // then closes the dialog if it is showing.
        tvSmall.setSelected(false);
        tvMiddle.setSelected(false);
        tvBig.setSelected(false);
        v.setSelected(true);
        if (wordSizeDialog != null && wordSizeDialog.isShowing()) {
            wordSizeDialog.dismiss();
        }
    }

    private String imageUrl;
    /**
     * Reads imageUrl when it runs, so the last URL stored by openImage before the post executes is
     * the one shown.
     */
    private Runnable showImageRunnable = new Runnable() {
        @Override public void run() {
            ImageShowDialog imageShowDialog =
                    new ImageShowDialog(mContext, 5);
            imageShowDialog.setImage(imageUrl);
            imageShowDialog.show();
        }
    };

    /**
     * 注入本地JS方法，目的在于指定网络请求到的图片打开操作使用本地图片查看器
     */
    private Runnable jsInjectRunnable = new Runnable() {
        @Override public void run() {
            //规定图片的最大宽度，并指定JS点击事件，调用自定义图片查看器
            String js =
                    "javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {   var img =  objs[i];    img.style.maxWidth = \'100%\';img.style.height = \'auto\';    objs[i].onclick=function()                       {                        window.imagelistner.openImage(this.src);                       }  }})()";
            // The script caps each image at the page width, keeps its aspect ratio, and makes a
            // tap call openImage with the image's src through the imagelistner bridge.
            webView.loadUrl(js);
        }
    };

    private void postJsInjection() {
        // Posted through the handler so the script is loaded on the UI thread, and so onDestroy
        // can cancel it if it is still pending.
        handler.post(jsInjectRunnable);
    }

    public class ImageJsInterface {
        @JavascriptInterface public void openImage(String img) {
            // JavascriptInterface methods run on a WebView background thread, so the URL is stored
            // and the dialog is shown from the handler on the main thread.
            imageUrl = img;
            handler.post(showImageRunnable);
        }
    }

    private void share() {
        // Reports a completed share for this course to the server; the result is ignored.
        ApiRequests.shareItem("2", courseId)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(this) {
                    @Override public void onRxNext(Object o) {
                    }

                    // Returning false keeps the subscriber's loading dialog hidden for this
                    // background report.
                    @Override public boolean showDialog() {
                        return false;
                    }
                });
    }

    @Override
    public void shareSuccess(Platform platform, int action, HashMap<String, Object> result) {
        // Only a successful share is reported; cancel and error do nothing.
        share();
    }

    @Override public void shareCancel(Platform platform, int action) {
    }

    @Override public void shareError(Platform platform, int action, Throwable throwable) {
    }

    @Override public void onShareDialogDismiss() {

    }

    private ShareModel shareModel;

    @Override public void doFriend() {
        // shareModel must already be set by the share-button flow; the picture link combines the
        // course id, the user id and the course's is_time flag.
        String picUrl = String.format("https://appimg.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s", courseId, "2", UserInfoModel.getInstance().getUser_id(), courseDetail.getIs_time());
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(),
                        picUrl, "", "", "", 4)
                .shareWechatMoments(this);
    }

    @Override public void doWeChat() {
        // Same data as doFriend, sent to a WeChat chat instead of Moments.
        String picUrl = String.format("https://appimg.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s", courseId, "2", UserInfoModel.getInstance().getUser_id(), courseDetail.getIs_time());
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(),
                        picUrl, "", "", "", 4)
                .shareWeChat(this);
    }

    private void showNetWorkDialog(final int type) {
        // With no connection the tap does nothing and no message is shown.
        if (NetworkUtils.isConnected()) {
            // Any non-Wi-Fi connection asks for confirmation first; the message names download or
            // play according to type, and only the positive button continues.
            if (!NetworkUtils.getWifiEnabled() || !NetworkUtils.isWifiConnected()) {
                DialogHelper2.showConfirmDialog(this,
                        String.format(getString(R.string.play_download_audio_tip),
                                type == 0 ? getString(R.string.download)
                                        : getString(R.string.play)), getString(R.string.play),
                        getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                            @Override public void onPositive() {
                                transformData(type);
                            }

                            @Override public void onNegative() {

                            }
                        });
            } else {
                transformData(type);
            }
        }
    }

    private void transformData(int type) {
        // Type 0 downloads, any other value plays; download tasks are looked up by the audio URL,
        // which downloadAudio also uses as the task tag.
        if (type == 0) {
            DownloadTask downloadTask =
                    OkDownload.getInstance().getTask(courseDetail.getVoice());
            if (downloadTask == null) {
                downloadAudio();
                return;
            }
            int downloadState = downloadTask.progress.status;
            // Status 0 or 4 starts the download again, status 5 does nothing, and any other status
            // reports that the task already exists.
            if (downloadState == 0 || downloadState == 4) {
                downloadAudio();
            } else if (downloadState != 5) {
                ToastUtils.showShort(getString(R.string.the_download_task_already_exists));
            }
        } else {
            if (courseDetail != null) {
                List<PlayList> list = new ArrayList<>();
                // Builds a one-item playlist from the detail; voice_id must parse as an integer or
                // Integer.valueOf throws NumberFormatException.
                list.add(new PlayList(Integer.valueOf(courseDetail.getVoice_id()).intValue(), courseDetail.getVoice(),
                            courseDetail.getVoicename(), courseDetail.getMiao(),courseDetail.getVoice_img(),"2",courseDetail.getKeyword(),
                        courseDetail.getIs_time(),courseDetail.getUserbuy(),courseId,courseDetail.getPid()));
                // When playerService is null, nothing plays and no player screen opens.
                if (playerService != null) {
                    playerService.updatePlayList(list, 0);
                    PlayActivity.start(this);
                }
            }
        }
    }

    private void downloadAudio() {
        DownloadModel downloadModel = new DownloadModel(courseDetail.getVoice_id(),
                courseDetail.getVoicename(), courseDetail.getVoice(),
                courseDetail.getDuration(), null, courseDetail.getSize(),
                String.valueOf(courseDetail.getIs_charge()),
                UserInfoModel.getInstance().getUser_id(), courseDetail.getVoice_img(),
                String.valueOf(courseDetail.getType()),courseDetail.getKeyword(),courseId);
        // The listener is keyed by the audio URL, so progress.tag below is that URL.
        DownloadUtils.addTaskAndStart(downloadModel, new DownloadListener(downloadModel.getUrl()) {
            @Override public void onStart(Progress progress) {
                // Records the course's charge flag against the download tag when the download
                // starts.
                DaoHelper.saveAudioDownloadStore(progress.tag,
                        downloadModel.getIsCharge());
            }

            @Override
            public void onProgress(Progress progress) {
            }

            @Override public void onFinish(File file, Progress progress) {
                // Finished and failed tasks are removed from OkDownload's task list, so a later
                // getTask for this URL returns null and transformData starts a fresh download.
                OkDownload.getInstance().removeTask(progress.tag);
            }

            @Override public void onError(Progress progress) {
                OkDownload.getInstance().removeTask(progress.tag);
            }

            @Override public void onRemove(Progress progress) {
            }
        });
        // The toast appears right after the task is queued, before any progress event.
        ToastUtils.showShort(getString(R.string.joined_the_download_task));
    }

    /**
     * Passing isRefresh false asks for the next page and shows no loading dialog.
     */
    @Override public void onLoadMoreRequested() {
        loadCourseList(false, false);
    }

    @Override public void onPause() {
        super.onPause();
        // Saves the list's scroll position under the current page URL so onPageFinished can
        // restore it.
        if (rvList != null && webView != null) {
            CommonUtils.getPositionAndOffset(rvList, webView.getUrl());
        }
    }

    @Override public void onResume() {
        super.onResume();
        // Every resume reloads page 1 of the detail with a loading dialog and rebuilds the
        // related-course rows.
        loadCourseList(true, true);
        loadRelatedCourses();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending JS-injection and image-dialog posts so neither runs after the activity
            // is gone.
            handler.removeCallbacks(jsInjectRunnable);
            handler.removeCallbacks(showImageRunnable);
        }
    }

    /**
     * Created together in the text-size branch of onClick; updateTextSize uses them only after
     * that branch has run.
     */
    private TextView tvSmall;
    private TextView tvMiddle;
    private TextView tvBig;

    private void loadCourseList(final boolean showLoading, final boolean isRefresh) {
        // A refresh always restarts from page 1, while load-more asks for the page after the last
        // one loaded.
        if (isRefresh) page = 1;
        ApiRequests.getCourseDetail(courseId, page)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<CourseDetailModel>(this) {
                    @Override public void onRxNext(CourseDetailModel model) {
                        // The page number increments after every successful response: a refresh
                        // requests page 1 and leaves page at 2, and the next load-more requests 2
                        // and leaves 3.
                        num = model.getNum();
                        // The detail response rebinds the whole header each time, including on
                        // load-more.
                        bindCourseDetail(model);
                        page++;
                        // The detail carries no leave messages, so a load-more ends the list.
                        if (!isRefresh) leaveAdapter.loadMoreEnd();
                    }

                    @Override public boolean showDialog() {
                        return showLoading;
                    }
                });
    }

    private void bindCourseDetail(CourseDetailModel model) {
        courseDetail = model;

        String type = ""+courseDetail.getType();
        // The praise state is fetched separately from the detail; a null result leaves the current
        // state unchanged.
        ApiRequests.checkIsFans(type,courseId).doOnSubscribe(new Consumer<Disposable>() {
            @Override public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<CommonModel>(mContext) {
            @Override public boolean showDialog() {
                return false;
            }

            @Override public void onRxNext(CommonModel model) {
                if (model == null) return;
                courseDetail.setIs_fans(model.getIs_fans());
                tvPraise.setSelected(model.getIs_fans() == 1);
            }
        });

        // ispay 1 hides the go-to-pay button, and every other value shows it.
        if (courseDetail.getIspay() == 1){
            fabGoPay.setVisibility(View.GONE);
        }else {
            fabGoPay.setVisibility(View.VISIBLE);
        }
        ImageUtil.displayImg(ivPhoto, courseDetail.getImg());
        tvTitle.setText(courseDetail.getName());
        ImageUtil.displayCircleHeadImg(ivHead, courseDetail.getWriterimg());
        tvName.setText(courseDetail.getWriter());

        // is_voice 0 hides the play row; otherwise only non-empty voice name, duration and size
        // replace the header's existing text.
        if (courseDetail.getIs_voice() == 0) {
            playLayout.setVisibility(View.GONE);
        } else {
            if (!StringUtils.isEmpty(courseDetail.getVoicename())) {
                tvTitlePlay.setText(courseDetail.getVoicename());
            }
            if (!StringUtils.isEmpty(courseDetail.getDuration())) {
                tvDuration.setText(courseDetail.getDuration());
            }
            if (!StringUtils.isEmpty(courseDetail.getSize())) {
                // Size is shown upper-cased, so "3.2mb" becomes "3.2MB".
                tvSize.setText(courseDetail.getSize().toUpperCase());
            }

            DownloadTask downloadTask =
                    OkDownload.getInstance().getTask(courseDetail.getVoice());
            // Status 5 for this audio URL shows the download-state icon; any other status leaves
            // its visibility unchanged.
            if (downloadTask != null && downloadTask.progress.status == 5) {
                ivDownloadState.setVisibility(View.VISIBLE);
            }
        }
        tvTime.setText(courseDetail.getAddtime());
        // The subscriber count is drawn in the primary color, followed by the suffix in grey, so
        // 120 shows as a two-color "120人订阅".
        SpannableStringBuilder builder = SpanUtils.with(tvSubscriptionNumber)
                .append(courseDetail.getCharge_num())
                .setForegroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .append("人订阅")
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_999999))
                .create();
        tvSubscriptionNumber.setText(builder);
    }

    private void loadRelatedCourses() {
        ApiRequests.getRelatedCourses(courseId)
                   .doOnSubscribe(new Consumer<Disposable>() {
                       @Override public void accept(Disposable disposable) throws Exception {
                           addSubscription(disposable);
                       }
                   })
                   .subscribe(new RxSubscriber<List<RelatedCourseModel>>(mContext) {
                       @Override public void onRxNext(List<RelatedCourseModel> list) {
                           // A null or empty result keeps whatever rows a previous load added.
                           if (list != null && list.size() > 0) {
                               // called on every resume, so drop the rows of the previous load
                               relateCourseLayout.removeAllViews();
                               // Each related course gets its own inflated row, and a tap opens
                               // QualityCourseActivity with that course's id.
                               for (final RelatedCourseModel course : list) {
                                   View inflate =
                                           LayoutInflater.from(mContext)
                                                   .inflate(R.layout.rv_item_related_course, null);
                                   inflate.setOnClickListener(new View.OnClickListener() {
                                       @Override public void onClick(View v) {
                                           Intent intent = new Intent(mContext, QualityCourseActivity.class);
                                           intent.putExtra("course_id",String.valueOf(course.getId()));
                                           intent.putExtra("category_id",String.valueOf(course.getId()));
                                           mContext.startActivity(intent);
                                       }
                                   });
                                   TextView tvTitle =
                                           inflate.findViewById(R.id.tv_course_title);
                                   ImageView ivIcon = inflate.findViewById(R.id.iv_icon);
                                   ImageUtil.displayImg(ivIcon, course.getClassimg());
                                   tvTitle.setText(course.getClassname());
                                   TextView oldPrice = inflate.findViewById(R.id.old_price);
                                   TextView price =
                                           inflate.findViewById(R.id.tv_course_price);
                                   // The list price and the member price are both prefixed with
                                   // the yuan sign, the member price with a "会员" label.
                                   oldPrice.setText("¥"+course.getPrice());
                                   price.setText("会员¥"+course.getNowprice());
                                   relateCourseLayout.addView(inflate);
                               }
                           }
                       }
                   });
    }

}
