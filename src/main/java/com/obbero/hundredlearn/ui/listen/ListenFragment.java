/*
 * Lets the user pick one of four audio filters, fetches the matching audio list, and hands it to
 * the player service as a new playlist. A filter click stores a code in filterType and calls
 * loadAudioList. That shows a non-cancelable loading dialog with a cycling progress bar and keeps
 * it up for roughly two seconds at least. The response is stored in models, checked against the
 * network state, converted to PlayList items and played from index 0. onSupportVisible and
 * playAudioList both refresh the header text and set the playing flag that decides whether tapping
 * the header opens PlayActivity.
 */
package com.obbero.hundredlearn.ui.listen;

import api2.ApiRequests;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ListenModel;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.home.SearchActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import com.obbero.hundredlearn.base.BaseFragment2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

import app.image.DialogHelper2;
import app.image.DialogUtils;

/**
 * 听听首页
 */

public class ListenFragment extends BaseFragment2 implements View.OnClickListener {

    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.tv_playing_name)
    public TextView tvPlayingName;
    @BindView(R.id.rl_title)
    public RelativeLayout rlTitle;

    @BindView(R.id.iv_shadow)
    public ImageView ivShadow;

    /**
     * Filter code sent to ApiRequests.getListenList; set by onClick just before each load.
     */
    public String filterType;
    /**
     * Last list received; playAudioList reads it, and the two-second timer treats non-null as
     * "response arrived".
     */
    public List<ListenModel> models;
    /**
     * Built once by showLoadingDialog and reused for every later load.
     */
    public Dialog filterDialog;

    /**
     * Drives the progress bar; dismissDialog unsubscribes it when it closes the dialog.
     */
    public Subscription progressSubscription;

    /**
     * Handle of the pending list request, kept so the dialog's cancel button can stop it.
     */
    private Disposable listenDisposable;

    public ProgressBar progressBar;

    /**
     * True only when the service reported playing at the last header refresh; gates opening
     * PlayActivity from the header.
     */
    public boolean playing;

    public static ListenFragment newInstance() {
        return new ListenFragment();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_listen;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        titlebar.setListener(this);
    }

    @Override
    public void onClickLeftCtv() {
        startActivity(SearchActivity.class);
    }

    /**
     * Receives clicks from the four filter rows and the header through the binding class, and from
     * the loading dialog's cancel button, which showLoadingDialog wires to this same listener.
     */
    @Override
    @OnClick({R.id.ll_thirty,
            R.id.ll_fifteen,
            R.id.ll_sixty,
            R.id.ll_two,
            R.id.tv_playing_name})
    public void onClick(View v) {
        // Each filter row maps to a code: fifteen is "1", thirty "2", sixty "3", two "4"; the code
        // is stored before loadAudioList reads it.
        switch (v.getId()) {
            case R.id.ll_thirty:
                filterType = "2";
                loadAudioList();
                break;
            case R.id.ll_fifteen:
                filterType = "1";
                loadAudioList();
                break;
            case R.id.ll_sixty:
                filterType = "3";
                loadAudioList();
                break;
            case R.id.ll_two:
                filterType = "4";
                loadAudioList();
                break;
            // Disposing the request means neither onRxNext nor onError runs, so nothing is played
            // for this load.
            case R.id.tv_cancel:
                if (listenDisposable != null) {
                    listenDisposable.dispose();
                }
                dismissDialog();
                break;
            // The header is tappable but only navigates while something is playing; a "last
            // played" header does nothing.
            case R.id.tv_playing_name:
                if (playing) {
                    PlayActivity.start(baseActivity);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs each time the fragment becomes visible so the header reflects playback changed
     * elsewhere; with no service bound, the header is left as it was.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        PlayerService playerService = baseActivity.getPlayerService();
        if (playerService != null) {
            PlayList playList = playerService.getCurrentPlayList();
            // A current playlist shows the header and shadow; otherwise the header becomes
            // invisible (keeping its space) and the shadow is removed.
            if (playList != null) {
                rlTitle.setVisibility(View.VISIBLE);
                ivShadow.setVisibility(View.VISIBLE);
                if (playerService.isPlaying()) {
                    playing = true;
                    tvPlayingName.setText(getString(R.string.now_playing_value, StringUtils.isEmpty(playList.getAudioName()) ? "" : playList.getAudioName()));
                } else {
                    playing = false;
                    tvPlayingName.setText(getString(R.string.last_playing_value, StringUtils.isEmpty(playList.getAudioName()) ? "" : playList.getAudioName()));
                }
            } else {
                rlTitle.setVisibility(View.INVISIBLE);
                ivShadow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the loading dialog, starts the list request, and starts a two-second timer; whichever
     * of the response or the timer comes second closes the dialog.
     */
    private void loadAudioList() {
        showLoadingDialog();
        final long startTime = TimeUtils.getNowMills();
        ApiRequests.getListenList(filterType)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        listenDisposable = disposable;
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<List<ListenModel>>(baseActivity) {

                    // The base subscriber's own dialog is turned off because this fragment shows
                    // its own filter dialog.
                    @Override
                    public boolean showDialog() {
                        return false;
                    }

                    @Override
                    public void onRxNext(List<ListenModel> models) {
                        ListenFragment.this.models = models;
                        // Playback starts as soon as the list arrives, even while the dialog is
                        // still showing.
                        checkNetworkAndPlay();
                        long currentTime = TimeUtils.getNowMills();
                        // span is in whole seconds; the 2 second timer below may already have fired
                        long spanTime = TimeUtils.getTimeSpan(currentTime, startTime, 1000);
                        // Example: a reply after 0.8 s gives a span of 0, so the dialog stays open
                        // until the timer closes it; a reply after 3.5 s gives 3 and closes it
                        // here.
                        if (spanTime >= 2) {
                            dismissDialog();
                        }
                    }

                    // Closes the dialog on failure after the base class handles the error; models
                    // keeps its earlier value.
                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        dismissDialog();
                    }
                });
        // Closes the dialog at two seconds only if a list is already present; otherwise the later
        // response closes it through the span check.
        addSubscription(Observable.timer(2, TimeUnit.SECONDS).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (models != null) {
                    dismissDialog();
                }
            }
        }));
    }

    /**
     * Inflates the dialog the first time only, then resets the bar to 0, starts a new progress
     * stream and shows the dialog.
     */
    private void showLoadingDialog() {
        if (filterDialog == null) {
            View view = LayoutInflater.from(baseActivity).inflate(R.layout.layout_filter_audio_dialog, null);
            // The cancel button reports to onClick, whose tv_cancel case stops the request and
            // closes this dialog.
            view.findViewById(R.id.tv_cancel).setOnClickListener(this);

            filterDialog = DialogUtils.createDialog(baseActivity, view);
            filterDialog.setCanceledOnTouchOutside(false);
            // Back press and outside touches cannot close it, so it closes only on cancel, the
            // response, the error or the timer.
            filterDialog.setCancelable(false);

            progressBar = (ProgressBar) view.findViewById(R.id.pb);
        }
        progressBar.setProgress(0);
        // Emits 0, 1, 2... every 100 ms after a 1 ms delay; takeWhile ends at 101 and repeat
        // restarts from 0, so the bar fills from 0 to 100 in about ten seconds and then loops.
        progressSubscription = Observable.interval(1, 100, TimeUnit.MILLISECONDS)
                .takeWhile(new Func1<Long, Boolean>() {
                    @Override
                    public Boolean call(Long aLong) {
                        return aLong <= 100;
                    }
                })
                .repeat()
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        progressBar.setProgress(aLong.intValue());
                    }
                });
        filterDialog.show();
    }

    /**
     * With no connection nothing plays. On Wi-Fi playback starts at once; on any other network the
     * user must confirm first, and declining does nothing.
     */
    private void checkNetworkAndPlay() {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                playAudioList();
            } else {
                DialogHelper2.showConfirmDialog(baseActivity, getString(R.string.play_audio_tip), getString(R.string.play), getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                    @Override
                    public void onPositive() {
                        playAudioList();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }
        }
    }

    /**
     * Converts every ListenModel in models into a PlayList entry, collects them into one list and
     * passes it to the player service.
     */
    private void playAudioList() {
        Observable.from(models)
                .map(new Func1<ListenModel, PlayList>() {
                    @Override
                    public PlayList call(ListenModel listenModel) {
                        return new PlayList(Integer.valueOf(listenModel.getVoice_id()), listenModel.getVoice(), listenModel.getName(),
                                Integer.valueOf(listenModel.getMiao()), listenModel.getImg(), listenModel.getType(), listenModel.getKeyword(),
                                listenModel.getIs_time(), listenModel.getUserbuy(), listenModel.getCourse_id(), listenModel.getPid());
                    }
                })
                .toList()
                .subscribe(new Action1<List<PlayList>>() {
                    @Override
                    public void call(List<PlayList> playLists) {
                        PlayerService playerService = baseActivity.getPlayerService();
                        if (playerService != null) {
                            ToastUtils.showShort(getString(R.string.has_add_playlist));
                            // Replaces the service playlist and starts at the first entry.
                            playerService.setPlayListAndPlay(playLists, 0);
                            PlayList playList = playerService.getCurrentPlayList();
                            if (playList != null) {
                                // The header and PlayActivity are updated only if the service
                                // reports playing right after the call.
                                if (playerService.isPlaying()) {
                                    playing = true;
                                    tvPlayingName.setText(getString(R.string.now_playing_value, playList.getAudioName()));
                                    PlayActivity.start(baseActivity);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Checks that the dialog is showing, so repeated calls from the response, the timer and the
     * error path close it and stop the progress stream only once.
     */
    private void dismissDialog() {
        if (filterDialog != null && filterDialog.isShowing()) {
            filterDialog.dismiss();
            progressSubscription.unsubscribe();
        }
    }
}
