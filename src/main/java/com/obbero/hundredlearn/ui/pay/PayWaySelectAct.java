/*
 * Shows the purchase page for one course category, lists payment methods, and starts an Alipay or
 * WeChat payment for it. initData reads the category id and an optional subsidy discount and id
 * from the launch extras. It then loads course details, which set payPrice through showCourseInfo,
 * checks for a usable subsidy, builds the payment-method list and listens for WeChat results. The
 * submit click sends payPrice and subsidyDiscount to the server for an order and passes the order
 * to the matching SDK. Alipay results return through payHandler and WeChat results through an
 * RxBus event; on success either one finishes the activity.
 */
package com.obbero.hundredlearn.ui.pay;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.adapter.PayWayAdapter;

import com.obbero.hundredlearn.alipay.PayResult;

import api2.ApiRequests;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import com.nortevio.bdutils.httputils.ApiPost;
import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.CourseModel;
import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.model.VipBuyModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.DaoHelper;
import com.nortevio.bdutils.util.KeyBoardUtil;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.AliPayStateNotifyEvent;
import com.nortevio.bdutils.util.rxbus.event.WXPayStateNotifyEvent;
import com.nortevio.bdutils.widget.H5ErrorDispose;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.MainActivity;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.PayWayModel;
import com.obbero.hundredlearn.model.SubsidyStatusModel;
import com.obbero.hundredlearn.model.WechatPayModel;
import com.obbero.hundredlearn.ui.subsidy.SubsidyListActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.image.ImageLoader;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.functions.Action1;

public class PayWaySelectAct extends BaseActivity {
  public static final String PAGE_NAME = "payment_way_select";
  @BindView(R.id.title_bar)
  public TitleBar titleBar;
  @BindView(R.id.icon_course)
  public ImageView iconCourse;
  @BindView(R.id.tv_course_name)
  public TextView tvCourseName;
  @BindView(R.id.tv_course_price)
  public TextView tvCoursePrice;
  @BindView(R.id.tv_course_vip_price)
  public TextView tv_course_vip_price;
  @BindView(R.id.real_price)
  public TextView mRealPrice;

  @BindView(R.id.pay_way_list)
  public RecyclerView payWayList;
  @BindView(R.id.tv_course_valid_time)
  public TextView tvCourseValidTime;

  @BindView(R.id.tv_read_protocol)
  public TextView tvReadProtocol;
  @BindView(R.id.protocol_layout)
  public LinearLayout protocolLayout;
  @BindView(R.id.tv_vip_buy)
  public TextView tv_vip_buy;

  @BindView(R.id.subsidy)
  public TextView subsidy;
  @BindView(R.id.subsidy_line)
  public View subsidyLine;



  /**
   * Loaded from PayWayModel.getPayList in initData; positions in this list match adapter positions
   * in payWayList.
   */
  public List<PayWayModel> payWays = new ArrayList<>();
  public PayWayAdapter payWayAdapter;
  /**
   * Set to the last recommended entry in initListener and replaced on each item tap; pay_submit
   * reads it without a null check.
   */
  public PayWayModel selectedPayWay;
  /**
   * Empty means no discount; non-empty values must parse as a BigDecimal, because showCourseInfo
   * subtracts this value from payPrice.
   */
  public String subsidyDiscount = "";
  /**
   * Stays 0 when the subsidy_id extra is absent.
   */
  public int subsidyId;//券id
  public IWXAPI wxApi;
  /**
   * sourceType is not read anywhere in this class.
   */
  public final int sourceType = 1;
  public String categoryId = null;
  public WebView webView;
  /**
   * First entry of courseModel's course_buy list, set by showCourseInfo; while null, pay_submit
   * refuses to start an order.
   */
  public CourseModel.OrderCourseBean selectedCourse = null;//选中的课程;
  public CourseModel courseModel = null;
  /**
   * Numeric price string sent with the order request: the member price (nowprice) for members,
   * otherwise the list price.
   */
  public String payPrice;


  /**
   * Created on the main thread while the activity is built, so Alipay results posted from the pay
   * thread are handled on the UI thread.
   */
  @SuppressLint("HandlerLeak")
  public Handler payHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == SDK_PAY_FLAG) {
        @SuppressWarnings("unchecked")
        Map<String, String> result = (Map<String, String>) msg.obj;
        PayResult payResult = new PayResult(result);
        payResult.getResult();
        String resultStatus = payResult.getResultStatus();

        // Only "9000" counts as paid and "6001" as cancelled; any other status shows the failure
        // toast.
        if (TextUtils.equals(resultStatus, "9000")) {
          // 支付成功
          ToastUtils.showShort("支付成功");
          // The subsidy is marked as used only after a successful payment, so a cancelled or
          // failed payment leaves it available.
          if (subsidyId != -1) {//券来了
            ApiRequests.updateSubsidyStatus(subsidyId);
          }
          // Other screens learn of the success through this event, and the local play list for the
          // category is updated before the page closes.
          RxBus.getDefault().post(new AliPayStateNotifyEvent(resultStatus, categoryId));
          DaoHelper.updatePlayList(categoryId, "1", "1");
          finish();

        } else if (TextUtils.equals(resultStatus, "6001")) {
          ToastUtils.showShort("您取消了支付");
        } else {
          // 其他值就可以判断为支付失败
          ToastUtils.showShort("支付失败");

        }
      }
    }
  };

  /**
   * Message.what tag that links the pay thread's message to the handler branch above.
   */
  private static final int SDK_PAY_FLAG = 1;

  @Override
  public int getLayoutResId() {
    return R.layout.pay_way_select_page;
  }

  @Override
  public void initData() {

    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      if (bundle.containsKey("category_id")) {//分类id
        categoryId = bundle.getString("category_id");
        // Saves the category id in shared preferences as well as in the field.
        SharePreferenceUtils.getInstance(this).putString("paycategory_id",categoryId);
      }
      if (bundle.containsKey("subsidy_discount")) {//券的使用
        subsidyDiscount = bundle.getString("subsidy_discount");
      }
      if (bundle.containsKey("subsidy_id")) {
        subsidyId = bundle.getInt("subsidy_id");
      }
    }
    // getData is asynchronous, so the course views and payPrice are filled later, when the detail
    // response arrives.
    getData();
    // The adapter must exist before initListener runs, because initListener binds it to the list
    // and reads payWays.
    payWays = new PayWayModel().getPayList(this);
    initProtocolView();
    payWayAdapter = new PayWayAdapter(R.layout.pay_way_select_item, payWays);

    // The header builds the WebView and starts loading the page for categoryId; it is added to
    // protocolLayout, which the protocol toggle shows and hides.
    View header = getHeaderView();
    payWayList.setAdapter(payWayAdapter);
    protocolLayout.addView(header);
    /**
     * 微信支付结果通知
     * 参数含义:-2-用户取消支付;-1失败;0成功；
     */
    addSubscription(RxBus.getDefault().toObservable(WXPayStateNotifyEvent.class)
        .subscribe(new Action1<WXPayStateNotifyEvent>() {
          @Override
          public void call(WXPayStateNotifyEvent event) {
            switch (event.getErrCode()) {
              case 0:
                // Success closes the page after a 500 ms delay and shows its toast after calling
                // finish.
                new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    finish();
                    ToastUtils.showShort("支付完成");
                  }
                },500);


                break;

              case -1:
                ToastUtils.showShort("支付失败");
                break;

              case -2:
                ToastUtils.showShort("您取消了支付");
                break;

              default:
                break;
            }

          }
        }));
    // The subsidy entry stays hidden unless the server returns a non-null model whose sid is not
    // "0".
    ApiRequests.getClassSubsidy(categoryId).subscribe(new RxSubscriber<SubsidyStatusModel>(mContext) {
      @Override
      public void onRxNext(SubsidyStatusModel data) {
        if (data!=null){
          if (!data.sid.equals("0")){
            subsidy.setVisibility(View.VISIBLE);
            subsidyLine.setVisibility(View.VISIBLE);
            subsidy.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                Intent intent = new Intent(PayWaySelectAct.this.mContext, SubsidyListActivity.class);
                intent.putExtra("flag","class_buying");
                // Request code 100 is matched in onActivityResult, which takes the chosen discount
                // from the result.
                startActivityForResult(intent, 100);
              }
            });
          }
        }
      }
    });
  }



  @Override
  public void initListener() {
    titleBar.bindActivity(this);
    // Relies on payWayAdapter created in initData.
    payWayAdapter.bindToRecyclerView(payWayList);
    payWayList.addOnItemTouchListener(new OnItemClickListener() {
      @Override
      public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping one item checks its CheckBox and unchecks all the others, which makes the list
        // behave as single-choice.
        for (int i = 0; i < payWays.size(); i++) {
          CheckBox isCheck = (CheckBox) adapter.getViewByPosition(i,
                  R.id.is_checked);
          if(position == i){
            isCheck.setChecked(true);
          }else {
            isCheck.setChecked(false);
          }
        }
        selectedPayWay = payWays.get(position);
      }
    });
    // When several methods are recommended, the loop keeps the last one; when none is,
    // selectedPayWay stays null.
    for (int i = 0; i < payWays.size(); i++) {
      if(payWays.get(i).getIs_recommend().equals("1")) {
        selectedPayWay=payWays.get(i);
      }
      }

  }

  @Override
  public void initView() {
    LinearLayoutManager manager = new LinearLayoutManager(this);
    payWayList.setLayoutManager(manager);
    payWayList.setHasFixedSize(true);
    payWayList.setItemAnimator(new NoAlphaItemAnimator());
  }

  /**
   * Uses wxApi, which is created only in the WeChat branch of onClick, so it is called only after
   * that point.
   */
  private boolean isWechatInstalled(){
    return wxApi.isWXAppInstalled();
  }

  @SuppressLint("SetJavaScriptEnabled")
  private View getHeaderView() {
    View view = getLayoutInflater().inflate(R.layout.layout_quality_course_header, null);
    view.findViewById(R.id.title).setVisibility(View.GONE);
    View errorPage = view.findViewById(R.id.error_page);
    LinearLayout llLayout = (LinearLayout) view.findViewById(R.id.webview_layout);
    // The WebView uses the application context, is added to the header's layout by hand, and is
    // kept in a field so onDestroy can destroy it.
    webView = new WebView(getApplicationContext());
    llLayout.addView(webView);
    // H5ErrorDispose gets the same page address as the later loadUrl call and switches between the
    // WebView and errorPage.
    final H5ErrorDispose errorDispose = new H5ErrorDispose(this, webView, errorPage,
        String.format("https://api.example/app-web/api/user/kcxy?id=%1$s",
            categoryId));
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // loadError is set only by onReceivedError, so a main-frame error during this load ends in
        // loadFailer instead of loadSuccess.
        if (!errorDispose.loadError) {
          errorDispose.loadSuccess();
        } else {
          errorDispose.loadFailer();
        }
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        errorDispose.loading();
      }

      @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors from sub-resources such as images or scripts are ignored; only a failure of the
        // page itself marks the load as failed.
        if (request.isForMainFrame()) {
          errorDispose.loadError = true;
          errorDispose.hideErrorPage();
        }
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
      }
    });
    WebSettings webSettings = webView.getSettings();
    // JavaScript and DOM storage are turned on for the loaded page.
    webSettings.setJavaScriptEnabled(true);
    webSettings.setDomStorageEnabled(true);
    webSettings.setLoadWithOverviewMode(true);
    webView.loadUrl(String.format("https://api.example/app-web/api/user/kcxy?id=%1$s",
        categoryId));
    return view;
  }

  /**
   * The protocol section starts expanded and selected; the tv_read_protocol click toggles both
   * together.
   */
  public void initProtocolView() {
    tvReadProtocol.setClickable(false);
    tvReadProtocol.setSelected(true);
    protocolLayout.setVisibility(View.VISIBLE);
  }

  public void showCourseInfo() {
    if (courseModel != null) {
      VipBuyModel userdata = courseModel.getUserdata();
      // Only the first course in course_buy is used.
      selectedCourse = courseModel.getCourse_buy().get(0);//只有一个课程 写死
      tvCourseName.setText(selectedCourse.getName());
      // The validity line is shown if either the begin time or the end time is present.
      if (selectedCourse.getBegintime() != null ||selectedCourse.getEndtime() != null){
        tvCourseValidTime.setVisibility(View.VISIBLE);
        tvCourseValidTime.setText(String.format(getString(R.string.pay_course_valid_time),
                CommonUtils.getDate(selectedCourse.getBegintime()), CommonUtils.getDate(selectedCourse.getEndtime())));
      }
      ImageLoader.loadCircleImage(iconCourse, selectedCourse.getImg());
      tvCoursePrice
              .setText(String.format(getString(R.string.pay_course_price), CommonUtils.twoDecimal(selectedCourse.getPrice())));
      // The member flag chooses both the price that is charged and whether the VIP price and
      // VIP-buy entry are shown.
      if (userdata.getIsmember().equals("1")) {
        payPrice = selectedCourse.getNowprice();
        tv_course_vip_price.setText(String.format(getString(R.string.pay_course_vip_price), CommonUtils.twoDecimal(selectedCourse.getNowprice())));
        tv_vip_buy.setVisibility(View.VISIBLE);
      } else {
        tv_vip_buy.setVisibility(View.GONE);
        payPrice = selectedCourse.getPrice();
      }
      if (!TextUtils.isEmpty(subsidyDiscount)) {

        mRealPrice.setVisibility(View.VISIBLE);
        // Subtracting "0.00" gives the result at least two decimal places, e.g. payPrice "99" with
        // discount "10" gives 89, then 89.00.
        BigDecimal finalPrice = new BigDecimal(payPrice)
                .subtract(new BigDecimal(subsidyDiscount))
                .subtract(new BigDecimal("0.00"));
        mRealPrice.setText("券后折扣价: ¥" + finalPrice + "元");
      } else {
        mRealPrice.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only results carrying data replace the discount; a cancelled list leaves the earlier value,
    // which the next pay_submit then sends.
    if (requestCode == 100 && data !=null) {
      subsidyDiscount = data.getStringExtra("subsidy_discount");
    }
  }

  @OnClick({R.id.pay_submit, R.id.tv_read_protocol, R.id.tv_vip_buy,R.id.tv_group_buy})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.pay_submit:
        // selectedCourse is set only after the course detail has loaded, so an early tap shows a
        // retry message instead.
        if(selectedCourse==null){
          ToastUtils.showLong(R.string.retry_submit);
          return;
        }
        courseModel.getUserdata().getIsmember().equals("1");
        // Pay way id "1" starts Alipay and "2" starts WeChat; any other id does nothing.
        if(selectedPayWay.getPay_way_id().equals("1")){//支付宝
          ApiPost.getDefault().getOrderResultAlipay(UserInfoModel.getInstance().getUser_id(),
                  categoryId,
                  payPrice,
                  subsidyDiscount)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                      addSubscription(disposable);
                    }
                  })
                  .subscribe(new RxSubscriber<HttpResult<Object>>(this) {
                    @Override
                    public void onRxNext(HttpResult<Object> data) {
                      Object obj = data.getData();
                      if(obj != null) {
                        // The order string is taken from the server's data object and passed
                        // unchanged to the Alipay SDK.
                        final String orderInfo = obj.toString();   // 订单信息
                        Runnable payRunnable = new Runnable() {
                          @Override
                          public void run() {
                            PayTask alipay = new PayTask(PayWaySelectAct.this);
                            // payV2 waits until the payment screen returns, so it runs on its own
                            // thread, and the result goes back to the UI thread through
                            // payHandler.
                            Map<String, String> result = alipay.payV2(orderInfo, true);
                            LogUtils.i("msp", result.toString());
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            payHandler.sendMessage(msg);

                          }
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                      }else{
                        ToastUtils.showShort(R.string.pay_order_request_result);
                      }
                    }

                    @Override
                    public void onError(Throwable e) {
                      ToastUtils.showShort(R.string.pay_error_request);
                    }
                  });
        }else if(selectedPayWay.getPay_way_id().equals("2")) {//微信
          // wxApi is created and registered on each WeChat submit, before launchWechatPay uses it.
          wxApi =  WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID",true);
          boolean result = wxApi.registerApp("YOUR_WECHAT_APP_ID");//注册到微信支付
          if(result && isWechatInstalled()) {

            ApiPost.getDefault().getOrderResultWXpay(UserInfoModel.getInstance().getUser_id(),
                    categoryId,payPrice,
                    subsidyDiscount).enqueue(new Callback<String>() {
              @Override
              public void onFailure(Call<String> call, Throwable t) {
                ToastUtils.showShort(R.string.pay_error_request);
              }

              @Override
              public void onResponse(Call<String> call, Response<String> response) {

                try {
                  // The order fields sit under the key "x" in the response JSON; if that key is
                  // missing, nothing happens. Parse errors are only logged.
                  JSONObject result = new JSONObject(response.body());
                  if (result.has("x")) {
                    JSONObject resultValue = result.getJSONObject("x");
                    //封装请求参数
                    WechatPayModel wechatPayModel = new WechatPayModel();
                    wechatPayModel.setAppid(resultValue.getString("appid"));
                    wechatPayModel.setNonce_str(resultValue.getString("noncestr"));
                    wechatPayModel.setPackageValue(resultValue.getString("package"));
                    wechatPayModel.setPartnerId(resultValue.getString("partnerid"));
                    wechatPayModel.setPrepay_id(resultValue.getString("prepayid"));
                    wechatPayModel.setTimeStamp(resultValue.getString("timestamp"));
                    wechatPayModel.setSign(resultValue.getString("sign"));

                    // Only the server's signed fields are copied into the request; the parsed
                    // appid is not used, because launchWechatPay sets the same constant that was
                    // used to register.
                    launchWechatPay(wechatPayModel);
                  }
                } catch (Exception e) {
                  e.printStackTrace();
                  LogUtils.d("PayWaySelectAct", "获取订单信息失败！");
                }
              }
            });
          }else{
            ToastUtils.showShort("请先安装微信应用");
          }
        }

        break;
      case R.id.tv_read_protocol:
        // The selected state of the text and the visibility of protocolLayout change together, so
        // they always match.
        if (tvReadProtocol.isSelected()) {
          tvReadProtocol.setSelected(false);
          protocolLayout.setVisibility(View.GONE);
        } else {
          tvReadProtocol.setSelected(true);
          protocolLayout.setVisibility(View.VISIBLE);
        }
        break;
      case R.id.tv_vip_buy://vip购买
        // Leaves this page and switches to the VIP tab of the main screen.
        navigateToMain();
        break;
      case R.id.tv_group_buy://集体购买
        UIRouter.getInstance().openUrl(PayWaySelectAct.this, "mine://contact_purchase_activity", null);
        break;

    }
  }

  /**
   * @Description 微信支付
   **/
  public void launchWechatPay(WechatPayModel wechatObj){
    // The result of this request comes back as a WXPayStateNotifyEvent, which the subscription in
    // initData handles.
    PayReq req = new PayReq();
    req.appId              = "YOUR_WECHAT_APP_ID";
    req.nonceStr              = wechatObj.getNonce_str();
    req.packageValue              = wechatObj.getPackageValue();
    req.partnerId            = wechatObj.getPartnerId();
    req.prepayId             = wechatObj.getPrepay_id();
    req.timeStamp            = wechatObj.getTimeStamp();
    req.sign                  = wechatObj.getSign();
    wxApi.sendReq(req);//调用微信
  }

  /**
   * The subscription is added to the activity's subscriptions so it can be tracked with the
   * others.
   */
  public void getData() {
    HttpMethod.getCourseBuyDetail(categoryId).doOnSubscribe(new Consumer<Disposable>() {
      @Override
      public void accept(Disposable disposable) throws Exception {
        addSubscription(disposable);
      }
    }).subscribe(new RxSubscriber<CourseModel>(this) {
      @Override
      public void onRxNext(CourseModel courseInfo) {
        courseModel = courseInfo;
        showCourseInfo();
      }
    });

  }

  public void navigateToMain() {
    Bundle bundle = new Bundle();
    // Index 2 is posted on RxBus before MainActivity starts, so the main screen can switch to that
    // tab.
    bundle.putInt("position", 2);//跳到VIP页面
    RxBus.getDefault().post(bundle);
    startActivity(new Intent(this, MainActivity.class));
    finish();
  }
  @Override
  public void finish() {
    // Every exit from this page uses the slide-out-right animation, including the close after a
    // payment.
    super.finish();
    overridePendingTransition(0, R.anim.slide_out_right);
  }

  @Override
  public void onDestroy() {
    // The WebView was added by hand with the application context, so it is emptied and destroyed
    // here, before the activity is destroyed.
    if (webView != null) {
      webView.removeAllViews();
      webView.destroy();
    }
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    KeyBoardUtil.closeKeyboard(this);
  }
}
