/*
 * Data holder made of public fields and nested static classes, with no methods. It wraps one
 * QuestionEntity plus a list of DetailEntity items, each with its own AttachmentsEntity list. This
 * nested AttachmentsEntity is a different type from QuestionEntity.AttachmentsEntity and adds
 * duration; neither it nor this class implements Serializable.
 */
package com.nortevio.bdutils.model;

import java.util.List;

public class QuestionDetailEntity {

    public QuestionEntity question;
    public String minded;
    public String boxTips;
    public String enabledQuestion;
    public List<DetailEntity> detail;
    public String shareURL;
    public String opened;//服务开启状态: 是否开启心跳，是否结束问诊
    public int badEvaluaded;//用户是否已评 0：未评；1：已评
    public String floatTips;
    public String limitTips;

    public static class DetailEntity {
        public String uid;
        public String modTime;
        public List<AttachmentsEntity> attachments;
        public String userType;
        public String id;
        public String regTime;
        public String submitTime;
        public String datatype;
        public String textData;
        public String questionId;
        public int userOrderNum;

        public static class AttachmentsEntity {
            public String ossURL;
            public String uploadTime;
            public String duration;//音频时长,单位毫秒
        }
    }

}
