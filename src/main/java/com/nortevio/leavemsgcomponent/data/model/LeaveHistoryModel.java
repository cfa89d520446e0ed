package com.nortevio.leavemsgcomponent.data.model;

import java.util.List;

/**
 * The user's own messages and replies on one lesson (comment/coursedetails/{cid}/{uid}/comments).
 */
public class LeaveHistoryModel {

    public int total;
    public List<LeaveModel.LeaveBean> data;

    public int getTotal() {
        return total;
    }

    public List<LeaveModel.LeaveBean> getData() {
        return data;
    }
}
