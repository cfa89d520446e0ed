/*
 * Completes each scheduled job at once by passing its parameters through a Handler message, whose
 * callback calls jobFinished without asking for a reschedule; stopping a job drops any such
 * message still pending.
 */
package com.obbero.hundredlearn.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

/**
 * 定时任务处理类
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class JobSchedulerService extends JobService {

  public Handler handler = new Handler(new Handler.Callback() {
    @Override public boolean handleMessage(Message msg) {
      jobFinished((JobParameters) msg.obj, false);
      return true;
    }
  });

  @Override public boolean onStartJob(JobParameters params) {
    handler.sendMessage(Message.obtain(handler, 1, params));
    // Returning true tells the system the job stays running until the handler calls jobFinished.
    return true;
  }

  @Override public boolean onStopJob(JobParameters params) {
    handler.removeMessages(1);
    return false;
  }
}
