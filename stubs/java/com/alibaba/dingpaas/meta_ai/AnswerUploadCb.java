// Stand-in for the DingPaaS meta_ai callback AnswerUploadCb.
package com.alibaba.dingpaas.meta_ai;

public interface AnswerUploadCb {
}
