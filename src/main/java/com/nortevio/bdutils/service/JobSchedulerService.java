/*
 * Job that does no work of its own. onStartJob posts the job parameters to a handler and returns
 * true to keep the job open. The handler then calls jobFinished without asking for a reschedule.
 */
package com.nortevio.bdutils.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Handler;
import android.os.Message;

/**
 * 后台任务
 */
@TargetApi(21)
public class JobSchedulerService extends JobService {

    /**
     * 这个handler用于调用jobFinished方法
     */
    public Handler mjobscheduler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            jobFinished((JobParameters) msg.obj, false);
            return true;
        }
    });

    @Override
    public boolean onStartJob(JobParameters params) {
        mjobscheduler.sendMessage(Message.obtain(mjobscheduler, 1, params));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Drops the pending finish message; returning false asks for no retry.
        mjobscheduler.removeMessages(1);
        return false;
    }



}
