/*
 * Turns server responses wrapped in HttpResult or HttpResult4Status into streams of their payload.
 * Each transformer subscribes upstream on the IO scheduler and delivers on the Android main
 * thread. It unwraps the payload when the status field is 1 and otherwise fails with a
 * ServerException carrying that code and message. Errors of every kind are logged before they
 * reach the subscriber, and createData wraps one payload, substituting an empty JSONObject for
 * null.
 */
package com.nortevio.bdutils.httputils;

import com.nortevio.bdutils.model.HttpResult;
import com.nortevio.bdutils.model.HttpResult4Status;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * 功能:返回值最外层封装处理
 */
public class RxHelper {
    /**
     * 处理访问服务器返回的异常及线程的变化
     */
    public static <T> ObservableTransformer<HttpResult<T>, T> applySchedulers() {
        return new ObservableTransformer<HttpResult<T>, T>() {
            @Override
            public Observable<T> apply(Observable<HttpResult<T>> upstream) {
                // Because observeOn comes before flatMap, the status check and createData run on
                // the main thread. doOnError comes last, so it sees both upstream network failures
                // and the ServerException raised inside flatMap.
                return upstream
                        .subscribeOn(Schedulers.io())//被订阅在io划线程
                        .observeOn(AndroidSchedulers.mainThread())//返回在主线程
                        .flatMap(new Function<HttpResult<T>, Observable<T>>() {
                            @Override
                            public Observable<T> apply(HttpResult<T> result) throws Exception {
                                // Only state 1 counts as success. For example, state 0 with
                                // message "x" becomes ServerException(0, "x"), and
                                // RxSubscriber.onError turns code -1 into the login-expired
                                // dialog.
                                if (result.getState() == 1) {
                                    return createData(result.getData());
                                } else {
                                    return Observable.error(new ServerException(result.getState(), result.getMessage()));
                                }
                            }
                        })
                        //突然断网等异常处理
                        .doOnError(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                LogUtils.e("RxHelper", "applySchedulers --> 服务器请求异常" + throwable.getMessage());
                            }
                        });
            }
        };
    }

    /**
     * Same pipeline as applySchedulers, for responses that report their code through getStatus
     * instead of getState.
     */
    public static <T> ObservableTransformer<HttpResult4Status<T>, T> applySchedulers4Status() {
        return new ObservableTransformer<HttpResult4Status<T>, T>() {
            @Override
            public Observable<T> apply(Observable<HttpResult4Status<T>> upstream) {
                return upstream
                        .subscribeOn(Schedulers.io())//被订阅在io划线程
                        .observeOn(AndroidSchedulers.mainThread())//返回在主线程
                        .flatMap(new Function<HttpResult4Status<T>, Observable<T>>() {
                            @Override
                            public Observable<T> apply(HttpResult4Status<T> result) throws Exception {
                                if (result.getStatus() == 1) {
                                    return createData(result.getData());
                                } else {
                                    return Observable.error(new ServerException(result.getStatus(), result.getMessage()));
                                }
                            }
                        })
                        //突然断网等异常处理
                        .doOnError(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                LogUtils.e("RxHelper", "applySchedulers --> 服务器请求异常" + throwable.getMessage());
                            }
                        });
            }
        };
    }

    /**
     * 将数据包装为被观察者,数据为空时发送空的JSONObject
     */
    public static <T> Observable<T> createData(final T t) {
        //创建一个被观察者
        return Flowable.create(new FlowableOnSubscribe<T>() {
            //生成事件
            @Override
            public void subscribe(FlowableEmitter<T> e) throws Exception {
                // Emits nothing if the subscriber has already cancelled.
                if (!e.isCancelled()) {
                    try {
                        //数据非空
                        if (t != null) {
                            e.onNext(t);
                        } else {
                            // The cast is unchecked because of erasure, so a null payload reaches
                            // the subscriber as an empty JSONObject whatever T is. A subscriber
                            // that expects another type gets a ClassCastException where it uses
                            // the value, not here. A JSONException from the constructor is caught
                            // below and passed on through onError.
                            e.onNext((T) new JSONObject("{}"));
                        }
                        //调用complete
                        e.onComplete();
                    } catch (Exception exception) {
                        LogUtils.e("RxHelper", "createData-->" + exception.toString());
                        //调用异常
                        e.onError(exception);
                    }
                }
            }
        }, BackpressureStrategy.BUFFER).toObservable();
    }
}
