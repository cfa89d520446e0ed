/*
 * Request endpoints kept as public static final String constants with no methods, so every value
 * is fixed when the class loads and callers read it directly. Most are paths with no host, some
 * starting with '/' and most not, so code that joins them to a base address must handle both
 * forms. A few, such as COURSE_INTRO, DETAILS_INTRO and SHARE_URL, are already absolute and carry
 * positional slots %1$s to %3$s for String.format, filled in argument order. The app-web paths
 * instead hold brace tokens such as {pid}, {cid}, {uid} and {id}, which String.format leaves
 * untouched, so callers must replace those by other means.
 */
package com.nortevio.bdutils.httputils;

/**
 * 所有请求接口的地址对应的字符串
 */
public class UrlConfig {

    //请求的基本地址
    public static final String BASE_URL = "https://app.service.example/app1/";
    /**
     * Second base address alongside BASE_URL; every constant in this class built by concatenation
     * uses BASE_URL only, so callers choose which base a relative path goes with. Worked example:
     * String.format(COURSE_INTRO, "12") yields BASE_URL followed by
     * index.php?s=home/course/course_intro&id=12, and String.format(DETAILS_INTRO, "12", "7") puts
     * 12 after id= and 7 after uid=. USERAGREEMENT and TRADENEWSDRAFT spell out the host as a
     * literal instead of concatenating BASE_URL, so changing BASE_URL does not change those two.
     */
    public static final String JAVA_BASE_URL = "https://api.service.example/";

    /**
     * 应用签名key值，根据不同的应用赋值不同的值;
     */
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";

    /**
     * 发送验证码：/index.php?s=/home/login/checkcellphone
     */
    public static final String VERIFICATION = "/index.php?s=/home/login/checkcellphone";
    /**
     * 登录入口： /index.php?s=/home/login/login
     */
    public static final String LOGIN = "index.php?s=home/login/login";

    /**
     * /index.php?s=home/login/checkmobile
     */
    public static final String CHECK_CODE = "index.php?s=home/login/checkmobile";

    /**
     * 检测验证码：/index.php?s=home/login/formcodezym
     */
    public static final String FORMCODE = "index.php?s=home/login/formcodezym";

    /**
     * 首页的默认请求：home/homepage/defaultnew
     */
    public static final String INDEXLIST = "index.php?s=home/homepage/defaultnew";

    /**
     * 这里是请求首页screenpage的接口
     */
    public static final String GUIDEPAGE = "index.php?s=home/login/guidePage";

    /**
     * welcomepage
     */
    public static final String WELCOMEPAGE = "index.php?s=home/login/welcomePage";

    /**
     * 所有课程：home/homepage/search
     */
    public static final String SEARCH = "index.php?s=home/homepage/search";

    /**
     * 课程分类筛选： /index.php?s=home/homepage/putsearch
     */
    public static final String PUTSEARCH = "index.php?s=home/homepage/putsearch";

    /**
     * 课程详情(课程介绍)： index.php?s=home/course/details
     */
    public static final String COURSEDETAILS = "index.php?s=home/course/details";

    /**
     * 课程简介：index.php?s=home/course/course_intro&id=%1$s
     */
    public static final String COURSE_INTRO = BASE_URL + "index.php?s=home/course/course_intro&id=%1$s";
    /**
     * 课程详情简介：index.php?s=home/course/details_intro&id=%1$s&uid=%2$s
     */
    public static final String DETAILS_INTRO = BASE_URL + "index.php?s=home/course/details_intro&id=%1$s&uid=%2$s";

    /**
     * 课程支付协议 index.php?s=home/user/kcxy&id=%1$s
     */
    public static final String COURSE_PAY_PROTOCOL = BASE_URL + "index.php?s=home/user/kcxy&id=%1$s";

    /**
     * 用户协议 index.php?s=home/login/userAgreement
     */
    public static final String USERAGREEMENT = "https://app.service.example/app1/index.php?s=home/login/userAgreement";
    /**
     * 教务热线：index.php?s=home/user/service
     */
    public static final String SERVICE = "index.php?s=home/user/service";

    /**
     * 课程列表： /index.php?s=home/course/index
     */
    public static final String COURSEINDEX = "index.php?s=home/course/index";

    /**
     * “我的(我的首页)”：/index.php?s=home/user/index
     */
    public static final String USERINDEX = "index.php?s=home/user/index";

    /**
     * 编辑： /index.php?s=home/user/edit
     */
    public static final String EDIT = "index.php?s=home/user/edit";


    /**
     * 编辑头像： /index.php?s=home/user/edit_pic
     */
    public static final String EDIT_PIC = "index.php?s=home/user/edit_pic";

    /**
     * 编辑机构头像： /index.php?s=home/user/edit_jigou
     */
    public static final String EDIT_COMPANY = "index.php?s=home/user/edit_jigou";
    /**
     * /index.php?s=home/user/edit_mobile
     */
    public static final String EDIT_MOBILE = "index.php?s=home/user/edit_mobile";

    /**
     * 关于我们： /index.php?s=home/user/aboutMe
     */
    public static final String ABOUTME = "index.php?s=home/user/aboutMe";

    /**
     * 在线客服： /index.php?s=home/user/contact
     */
    public static final String CONTACT = "index.php?s=home/user/contact";

    /**
     * 支付宝支付的回调： /index.php?s=home/alipay/alpay
     */
    public static final String ALI_PAY_URL = "index.php?s=home/alipay/alpay";

    /**
     * 微信支付的回调：   /index.php?s=home/wxpay/pays
     */
    public static final String WECHAT_PAY_URL = "index.php?s=home/wxpay/pays";

    /**
     * 分享内文内容MD5验证：Home/Shareinfo/detail
     */
    public static final String SHARE_H5URL_DETAIL = "index.php?s=home/Shareinfo/detail";

    /**
     * H5分享地址 Home/Sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s
     */
    public static final String SHARE_URL = BASE_URL+"Home/Sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s";

    /**
     * 分享内容： index.php?s=home/Homepage/share_content
     */
    public static final String SHARE_CONTENT = "index.php?s=home/Homepage/share_content";

    /**
     * 每天听讲：  /index.php?s=home/today/day_hear_type
     */
    public static final String DAY_HEAR = "index.php?s=home/today/day_hear_type";

    /**
     * 每天睡前读：/index.php?s=home/today/day_read_type
     */
    public static final String DAY_READ = "index.php?s=home/today/day_read_type";

    /**
     * 分集列表：/index.php?s=home/today/playlist
     */
    public static final String PLAYLIST = "index.php?s=home/today/playlist";


    /**
     * 各种自动登录： /index.php?s=home/login/loginbypwd
     */
    public static final String LOGIN_USERNAME_PASSWORD = "index.php?s=home/login/loginbypwd";

    /**
     * 微信和QQ的绑定信息：/index.php?s=home/user/bundle
     */
    public static final String BUNDLE = "index.php?s=home/user/bundle";
    /**
     * 微信和QQ的解除绑定信息：/index.php?s=home/user/unbundle
     */
    public static final String UNBUNDLE = "index.php?s=home/user/unbundle";

    /**
     * 新的播放页面：/index.php?s=home/homepage/play
     */
    public static final String PLAY = "index.php?s=home/homepage/play";

    /**
     * 检测app的版本更新状态：  /index.php?s=home/login/appversion
     */
    public static final String CHECK_APPVERSION = "index.php?s=home/login/appversion";

    /**
     * /设备信息接收，返回是否成功 BaseModel：  /index.php?s=home/login/device
     */
    public static final String DEVICE = "index.php?s=home/login/device";
    /**
     * 我的： /index.php?s=home/user/my_number
     */
    public static final String MY_NUMBER = "index.php?s=home/user/my_number";

    /**
     * 我的活动 /index.php?s=home/user/my_activity
     */
    public static final String MY_ACTIVITY = "index.php?s=home/user/my_activity";

    /**
     * 我的课程 /index.php?s=home/user/listening
     */
    public static final String LISTENING = "index.php?s=home/user/listening";


    /**
     * 首页新闻： /index.php?s=home/user/iswarn
     */
    public static final String TODAYNEWS = "index.php?s=home/user/iswarn";
    /**
     * 封面故事: /index.php?s=home/tradenews/index
     */
    public static final String TRADENEWSINDEX = "index.php?s=home/tradenews/index";


    /**
     * 课目目录：/index.php?s=home/course/catalog
     */
    public static final String COURSECATALOG = "index.php?s=home/course/catalog";

    /**
     * 详情-点赞：/index.php?s=home/course/like
     */
    public static final String LIKE = "index.php?s=home/course/like";

    /**
     * 分享： /index.php?s=home/course/share
     */
    public static final String SHARE = "index.php?s=home/course/share";
    /**
     * 取消点赞：/index.php?s=home/course/del_praise
     */
    public static final String DEL_PRAISE = "index.php?s=home/course/del_praise";

    /**
     * 添加点赞：/index.php?s=home/course/praise
     */
    public static final String COURSE_PRAISE = "index.php?s=home/course/praise";

    /**
     * 加入活动： /index.php?s=home/activity/apply
     */
    public static final String ACTIVITYJOIN = "index.php?s=home/activity/apply";

    /**
     * 主页活动列表： /index.php?s=home/activity/index
     */
    public static final String ACTIVITYINDEX = "index.php?s=home/activity/index";

    /**
     * 入门试听题目处： /index.php?s=home/course/leave
     */
    public static final String COURSELEAVE = "index.php?s=home/course/leave";

    /**
     * 每天一点练习上传答案： /index.php?s=home/course/add_leave
     */
    public static final String COURSE_ADD_LEAVE = "index.php?s=home/course/add_leave";
    /**
     * 入门试听的播放列表： /index.php?s=home/course/course_st
     */
    public static final String COURSE_AUDITION_LIST = "index.php?s=home/course/course_st";

    /**
     * 课程免费：/index.php?s=home/course/free
     */
    public static final String COURSEFREE = "index.php?s=home/course/free";

    /**
     * 活动详情:  /index.php?s=home/activity/details
     */
    public static final String ACTIVITYDETAIL = "index.php?s=home/activity/details";




    /**
     * 直播间： /index.php?s=home/today/index
     */
    public static final String TODAYINDEX = "index.php?s=home/today/index";

    /**
     * 我的课程详情:  s=home/user/detailbuy
     */
    public static final String COURSE_BUY_DETAIL = "index.php?s=home/user/detailbuy";
    /**
     * 我的花币接口：/index.php?s=home/user/mybuylist
     */
    public static final String COURSE_BUY_LIST = "index.php?s=home/user/mybuylist";

    /**
     * 购买课程/活动请求：index.php?s=home/course/buy/
     */
    public static final String BUY = "index.php?s=home/course/buy";


    /**
     * 消息数量入口：/index.php?s=home/user/Is_push
     */
    public static final String ISPUSH = "index.php?s=home/user/Is_push";


    /**
     * 记账入口
     */
    public static final String BILL_LIST = "index.php?s=home/bill/billlist";


    /**
     * 账单记录 /index.php?s=home/bill/billloglist
     */
    public static final String BILL_LOG_LIST = "index.php?s=home/bill/billloglist";

    /**
     * 我要记账 /index.php?s=home/bill/openbill
     */
    public static final String OPEN_BILL = "index.php?s=home/bill/openbill";

    /**
     * 编辑账单 /index.php?s=home/bill/savebill
     */
    public static final String BILL_BILL_SAVEEDIT = "index.php?s=home/bill/savebill";

    /**
     * 账单详情？ /index.php?s=home/bill/billdetail
     */
    public static final String BILL_BILL_DETAIL = "index.php?s=home/bill/billdetail";

    //以下是爆炸知识的请求参数
    /**
     * 底部通知列表 /app-web/api/comment/informations
     */
    public static final String LEAVING_NOTICE_LIST = "app-web/api/comment/informations";
    /**
     * 底部通知红点提示接口 /app-web/api/comment/informationCount
     */
    public static final String LEAVING_NOTICE_TIPS = "app-web/api/comment/informationCount";


    /**
     * 发表留言<br>/app-web/api/comment/addComment
     */
    public static final String LEAVING_ADD = "app-web/api/comment/addComment";

    /**
     * 点赞request 的请求：  /app-web/api/comments/praise<br>
     */
    public static final String LEAVING_PRAISE = "app-web/api/comments/praise";

    /**
     * 点击进去我要提问/app-web/api/comment/courseTypes
     */
    public static final String LEAVING_CATEGORY = "app-web/api/comment/courseTypes";

    /**
     * 点击进去我要提问Category点击后的请求/app-web/api/comment/courseTypes/{pid}/coursedetails<br>
     */
    public static final String LEAVING_COURSELIST = "app-web/api/comment/courseTypes/{pid}/coursedetails";

    /**
     * 留言板第一个接口/app-web/api/comment/courses/{pid}/comments<br>
     */
    public static final String LEAVING_CATEGORY_LEAVELIST = "/app-web/api/comment/courses/{pid}/comments";


    /**
     * 第二个请求：/app-web/api/comment/coursedetails/{cid}/{uid}/comments<br>
     */
    public static final String LEAVING_COURSE_HISTORY = "/app-web/api/comment/coursedetails/{cid}/{uid}/comments";

    /**
     * 第二个删除留言板的请求： /app-web/api/comment/deleteComment/{id}<br>
     */
    public static final String LEAVING_COURSE_DELETE = "/app-web/api/comment/deleteComment/{id}";

    /**
     * cancel点赞 /app-web/api/comments/deletePraise/{id}<br>
     */
    public static final String LEAVING_CANCEL_PRAISE = "app-web/api/comments/deletePraise/{id}";
    /**
     * （@集数和点赞数等列表接口）<br>  /app-web/api/comment/{cid}/comments
     */
    public static final String LEAVING_LIST_COURSE = "app-web/api/comment/{cid}/comments";


    /**
     * 删除待听或者历史的接口：/index.php?s=home/today/del_plays
     */
    public static final String DEL_PLAYS = "index.php?s=home/today/del_plays";

    /**
     * 查看此人的抖币信息: /index.php?s=home/course/is_fans
     */
    public static final String IS_FANS = "index.php?s=home/course/is_fans";
    /**
     * 取消打抖币信息点击请求：   /index.php?s=home/course/del_fans
     */
    public static final String DEL_FANS = "index.php?s=home/course/del_fans";

    /**
     * 交易晨报草稿/index.php?s=home/tradenews/draft&id=%1$s&type=%2$s<br>
     * id和type 为get语法传入
     *
     */
    public static final String TRADENEWSDRAFT = "https://app.service.example/app1/index.php?s=home/tradenews/draft&id=%1$s&type=%2$s";
}
