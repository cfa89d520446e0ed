/*
 * Flat data holder for a question, with public fields, one list of nested attachment objects and
 * no methods. It implements Serializable, and so does the nested AttachmentsEntity, because
 * default serialization needs every non-transient field's objects to be serializable, including
 * the elements of attachments.
 */
package com.nortevio.bdutils.model;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the JVM derives one from the class structure. Adding,
 * removing or retyping fields can therefore make previously serialized instances unreadable.
 */
public class QuestionEntity implements Serializable{

    public String deadTime;
    public String professional;
    public String startTime;
    public String regUid;
    public String doctorUnreadCount;
    public String doctorStar;
    public String doctorPhoto;
    public String mainQuestionId;
    public String userName;
    public String reportStauts;
    public String userUnreadCount;
    public int state;//1 未结束  2. 结束但可恢复   3.彻底结束
    public String medicaldeptName;
    public String modTime;
    public String questionType;
    public String hospitalName;
    public String userServiceName;
    public String lastSendTime;
    public int realState;
    public String deptId;
    public String id;
    public String endTime;
    public String questionText;
    /**
     * The list object itself must also be a Serializable implementation such as ArrayList, or
     * serializing this object fails.
     */
    public List<AttachmentsEntity> attachments;
    public String isSummary;
    public int userOrderNum;
    public String ehrId;
    public String ehrSex;
    public String userServiceURL;
    public String regTime;
    public String doctorServiceName;
    public String submitTime;
    public int interactiveAllnum;
    public int interactiveCurrnum;
    public String doctorName;
    public String doctorServiceURL;
    public String isEvaluate;
    public String lastUserType;
    public String doctorId;
    public String free;//是否免费，0：不免费；1，免费。

    public static class AttachmentsEntity implements Serializable{
        public String ossURL;
        public String uploadTime;
    }
}
