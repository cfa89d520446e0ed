/*
 * Runs a chat screen between the user and a customer service account whose id comes from the
 * launching intent. initData loads the message history and checks whether the service account's
 * mobile matches the user's phone, which decides whether two request buttons are shown. Text is
 * sent from the input's enter or search action, images from the camera or gallery are uploaded on
 * a background thread, and each successful send reloads the history. Reloading doubles as polling:
 * the first load fetches an interval, and each later load queues the next one on messageHandler
 * until onDestroy removes it.
 */
package com.obbero.hundredlearn.ui.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import api2.ApiRequests;

import app.adapter.ChatAdapter;
import app.image.ImageFileUtils;
import app.image.MultipartUploader;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.pullableview.PullToRefreshLayout;
import com.nortevio.bdutils.widget.pullableview.PullableListView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ChatEntity;
import com.obbero.hundredlearn.model.ChatMsgFreqEntity;
import com.obbero.hundredlearn.model.CustomerServiceEntity;
import com.obbero.hundredlearn.model.TicketEntity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对话
 */
public class CustomerServiceDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    public TitleBar mTitleBar;
    @BindView(R.id.pull_lv)
    public PullableListView mPullLv;
    @BindView(R.id.editContent)
    public EditText mEditContent;
    public PullToRefreshLayout refreshLayout;
    public ChatAdapter chatAdapter;

    /**
     * ChatAdapter is built on this same list, so loadChatHistory refills it in place and then only
     * notifies the adapter.
     */
    public List<ChatEntity> chatList;
    @BindView(R.id.tv_listening_doc)
    public TextView mTvListeningDoc;
    @BindView(R.id.tv_butie_card)
    public TextView mTvButieCard;
    @BindView(R.id.ll_more)
    public LinearLayout mLlMore;

    /**
     * Read from the intent extra customer_service_user_id; the history, send, upload and
     * typed-request calls all pass it, and a missing extra leaves it null.
     */
    public String customerServiceId;
    /**
     * Stays false until loadMsgFreq receives an interval; while false, each history load asks for
     * the interval instead of queuing a reload.
     */
    public boolean polling;
    /**
     * Reload delay in milliseconds, never below 30000 once loadMsgFreq has set it.
     */
    public int pollDelayMillis;

    /**
     * Type codes passed to uploadImageByType by tv_listening_doc and tv_butie_card respectively.
     */
    public static final int TYPE_LISTENING_DOC = 3;
    public static final int TYPE_BUTIE_CARD = 2;
    public Uri imageUri;
    /**
     * What-code that makes messageHandler reload the history; what 0 shows a send-failure toast
     * instead.
     */
    public static final int MSG_REFRESH = 1;
    public TicketEntity ticket;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_customer_service;
    }

    @Override
    public void initData() {
        chatList = new ArrayList<>();
        customerServiceId = getIntent().getStringExtra("customer_service_user_id");
        // Polling is started by this load's first result through loadMsgFreq, not by initData
        // itself.
        loadChatHistory();

        ApiRequests.getCustomerServiceInfo().subscribe(new RxSubscriber<CustomerServiceEntity>(mContext) {
            @Override
            public void onRxNext(CustomerServiceEntity fullWidthCustomerServiceEntity) {
                if (fullWidthCustomerServiceEntity != null) {
                    // Both request buttons show only when the service mobile equals the logged-in
                    // phone; otherwise they become INVISIBLE, which keeps their layout space, and
                    // a null result leaves them as the layout set them.
                    if (fullWidthCustomerServiceEntity.mobile.equals(UserInfoModel.getInstance().getPhone())){
                        mTvButieCard.setVisibility(View.VISIBLE);
                        mTvListeningDoc.setVisibility(View.VISIBLE);
                    }else{
                        mTvButieCard.setVisibility(View.INVISIBLE);
                        mTvListeningDoc.setVisibility(View.INVISIBLE);

                    }
                }
            }
        });

        ApiRequests.getSendImage().subscribe(new RxSubscriber<TicketEntity>(mContext) {
            @Override
            public void onRxNext(TicketEntity result) {
                ticket = result;
            }
        });
    }

    @Override
    public void initView() {
        mTitleBar.bindActivity(this);

        mEditContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Either the search IME action or an Enter key event sends; the text is trimmed
                // first, so input of only spaces counts as empty and shows the prompt toast.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || ((event != null) && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {// 修改回车键功能
                    String msgContent = mEditContent.getText().toString().trim();
                    if (!TextUtils.isEmpty(msgContent)) {
                        KeyboardUtils.hideSoftInput(CustomerServiceDetailActivity.this);
                        sendText(msgContent);
                    } else {
                        ToastUtils.showShort("请输入内容");
                    }
                }
                // Returning false leaves the event unconsumed, so the editor still applies its
                // default handling.
                return false;
            }
        });

        mEditContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on an already focused field fires no focus change, so both the click and
                // the focus listener close the more panel.
                mLlMore.setVisibility(View.GONE);
            }
        });
        mEditContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mLlMore.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.tv_more, R.id.question_more_xiangji, R.id.question_more_tuku, R.id.tv_listening_doc, R.id.tv_butie_card})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_more://更多
                if (mLlMore.getVisibility() == View.VISIBLE) {
                    mLlMore.setVisibility(View.GONE);
                } else {
                    KeyboardUtils.hideSoftInput(this);
                    mLlMore.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.question_more_xiangji:
                // Camera captures pass compress true, which makes uploadImageFile read them with
                // cameraImageBytes instead of imageBytes.
                Album.camera(mContext)
                        .image()
                        .onResult(new Action<String>() {
                            @Override
                            public void onAction(int requestCode, @NonNull String result) {
                                uploadImageFile(result, true);
                            }
                        })
                        .start();
                break;
            case R.id.question_more_tuku:
                // singleChoice means the result holds exactly the one picked file, so index 0 is
                // the selection; a photo taken from the picker's camera option still goes this way
                // with compress false.
                Album.image(mContext)
                        .singleChoice()
                        .requestCode(1)
                        .columnCount(3)
                        .camera(true)
                        .onResult(new Action<ArrayList<AlbumFile>>() {
                            @Override
                            public void onAction(int requestCode, @NonNull ArrayList<AlbumFile> result) {
                                uploadImageFile(result.get(0).getPath(), false);
                            }
                        })
                        .start();
                break;
            case R.id.tv_listening_doc://听文档
                showUploadFailure(TYPE_LISTENING_DOC);
                break;
            case R.id.tv_butie_card:

                showUploadFailure(TYPE_BUTIE_CARD);
                break;
        }
    }
    /**
     * Sends a typed request for the current service account, then clears the input and reloads the
     * history as after a sent message; for example, tapping tv_butie_card calls
     * uploadImageByType(2, customerServiceId).
     */
    private void showUploadFailure(int type) {
        ApiRequests.uploadImageByType(type,customerServiceId).subscribe(new RxSubscriber<Object>(mContext) {
            @Override
            public void onRxNext(Object o) {
                mEditContent.setText("");
                loadChatHistory();
            }
        });
    }

    /**
     * Replaces chatList with the full fetched history; a null or empty result keeps the current
     * messages. The adapter and item click listener are created on the first non-empty result
     * only, and later results just notify it, with both paths scrolling to the last message. Each
     * result then either queues the next reload or, before polling starts, asks for the interval.
     */
    private void loadChatHistory() {
        ApiRequests.getCustomerServiceChats(customerServiceId).subscribe(new RxSubscriber<List<ChatEntity>>(mContext) {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onRxNext(List<ChatEntity> fullWidthChatEntities) {

                if (fullWidthChatEntities != null && fullWidthChatEntities.size() > 0) {
                    chatList.clear();
                    chatList.addAll(fullWidthChatEntities);
                    if (chatAdapter == null) {
                        chatAdapter = new ChatAdapter(mContext, chatList);
                        mPullLv.setAdapter(chatAdapter);
                        mPullLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                ChatEntity itemAtPosition = (ChatEntity) parent.getItemAtPosition(position);
                                // Items with typeid 1 are treated as images: their content goes
                                // into imageUrl, and showImageRunnable, posted on mainHandler,
                                // opens the dialog with it.
                                if (itemAtPosition.typeid == 1) {
                                    imageUrl = itemAtPosition.content;
                                    mainHandler.post(showImageRunnable);
                                }

                            }
                        });

                        mPullLv.setSelection(fullWidthChatEntities.size() - 1);
                    } else {
                        chatAdapter.notifyDataSetChanged();
                        mPullLv.setSelection(chatList.size() - 1);
                    }
                }
                // Rescheduling happens only inside onRxNext, so the poll chain continues only
                // while loads keep delivering results.
                if (polling) {
                    messageHandler.postDelayed(refreshRunnable, pollDelayMillis);
                } else {
                    loadMsgFreq();
                }
            }
        });
    }

    /**
     * Converts date_second from seconds to milliseconds with a 30 s floor: "10" gives 10000, which
     * is raised to 30000; "45" gives 45000; "3000000" overflows int to a negative value and is
     * also raised to 30000. A non-numeric value makes parseInt throw. removeCallbacks clears any
     * queued reload before the new one is queued.
     */
    private void loadMsgFreq() {
        ApiRequests.getChatMsgFreq().subscribe(new RxSubscriber<ChatMsgFreqEntity>(mContext) {


            @Override
            public void onRxNext(ChatMsgFreqEntity content) {

                if (content != null) {
                    polling = true;
                    pollDelayMillis = Integer.parseInt(content.date_second) * 1000;
                    if (pollDelayMillis < 30 * 1000) {
                        pollDelayMillis = 30 * 1000;
                    }
                    messageHandler.removeCallbacks(refreshRunnable);
                    messageHandler.postDelayed(refreshRunnable, pollDelayMillis);
                }


            }
        });

    }

    /**
     * Set by the list item click just before showImageRunnable is posted; the runnable reads it
     * when it runs.
     */
    public String imageUrl;
    public Handler mainHandler = new Handler();
    public Runnable showImageRunnable = new Runnable() {
        @Override
        public void run() {
            // showImageDialog acts only on position 0.
            Bundle bundle = new Bundle();
            bundle.putInt("position", 0);
            bundle.putString("image_url", imageUrl);
            showImageDialog(bundle);
        }
    };

    @Override
    public void initListener() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    public class PullRefreshListener implements PullToRefreshLayout.OnRefreshListener {

        @Override
        public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
            refreshLayout = pullToRefreshLayout;
        }


        @Override
        public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
            refreshLayout = pullToRefreshLayout;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the queued reload so the poll timer does not fire after the screen is destroyed.
        if (messageHandler != null) {
            messageHandler.removeCallbacks(refreshRunnable);
        }
    }

    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            loadChatHistory();
        }
    };

    /**
     * Reads the image bytes and uploads them off the main thread as a multipart form: a fixed opt
     * value, the user id, the service id and the token, plus the bytes under field uploadFile with
     * a fixed file name. The uploader receives messageHandler, whose handleMessage maps what 0 to
     * a failure toast and MSG_REFRESH to a reload; an IOException is only printed.
     */
    private void uploadImageFile(final String filePath, final boolean compress) {
        new Thread() {
            @Override
            public void run() {
                super.run();

                File file = new File(filePath);
                byte[] data = compress ? ImageFileUtils.cameraImageBytes(filePath) : ImageFileUtils.imageBytes(filePath);

                Map<String, String> paramMap = new HashMap<String, String>();
                paramMap.put("opt", "getUploadImg");
                paramMap.put("uid", UserInfoModel.getInstance().getUser_id());
                paramMap.put("fid", customerServiceId);
                paramMap.put("token", UserInfoModel.getInstance().getTokenCurrent());
                try {
                    MultipartUploader uploader = new MultipartUploader();
                    uploader.uploadBytes(paramMap, "uploadFile", data, "lake.png",
                            "https://api.example/work/api/index.aspx", messageHandler);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * On success the input is cleared and the history reloaded, which also runs the polling step
     * in loadChatHistory.
     */
    private void sendText(String content) {

        ApiRequests.addCustomerService(customerServiceId, content).subscribe(new RxSubscriber<Object>(mContext) {
            @Override
            public void onRxNext(Object o) {
                mEditContent.setText("");
                loadChatHistory();
            }
        });
    }

    /**
     * A null bundle or a missing position key does nothing; a missing image_url becomes an empty
     * string passed to the dialog.
     */
    public void showImageDialog(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        boolean keyExisted = bundle.containsKey("position");
        if (keyExisted) {
            final int position = bundle.getInt("position");
            if (position == 0) {
                String imageUrl = bundle.containsKey("image_url") ? bundle.getString("image_url") : "";
                ImageShowDialog imageShowDialog = new ImageShowDialog(this, 5);
                imageShowDialog.setImage(imageUrl);
                imageShowDialog.show();
            }
        }
    }

    @SuppressLint({"HandlerLeak"})
    public Handler messageHandler = (new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case 0: {
                    ToastUtils.showShort("发送失败");
                }
                break;
                case MSG_REFRESH: {
                    loadChatHistory();
                }
                break;
            }
        }
    });


}
