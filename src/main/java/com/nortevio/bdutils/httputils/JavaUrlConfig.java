/*
 * Holds the app's network endpoints as String constants: a signing key, several base hosts, and
 * request paths grouped by feature, such as login, home page, courses, payment, user profile,
 * activities, score cards, listening, search, sharing, coupons, video, live rooms and comments.
 * Most paths are relative and carry no host, while a few are complete URLs, and some of those are
 * String.format templates with positional arguments. Some relative paths start with a slash and
 * others do not, and a few use an index.php?s= route instead of a media-app-web path.
 * URLCacheEnable reads a subset of these paths and matches them by substring to decide which
 * requests must bypass the cache.
 */
package com.nortevio.bdutils.httputils;

/**
 * Every field is a static final String set from a literal, so each is a compile-time constant that
 * the Java compiler copies into any class that reads it. After changing a value, every dependent
 * class must be recompiled, or it keeps the old text. The class has no instance state and is only
 * read through its static fields.
 */
public class JavaUrlConfig {
    /**
     * 签名key
     */
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";
    /**
     * apiUrl
     */
    public static final String BASE_URL = "https://app.media.example/app1/";

    //---------------BASE_URL------------------

    public static final String JAVA_BASE_URL = "https://appapi.media.example/";

    /**
     * The complete URLs CHECK_APPVERSION, COURSE_INTRO and SHARE_URL below share this host, while
     * USERAGREEMENT, COURSE_PAY_PROTOCOL, TRADENEWSDRAFT, DETAILS_INTRO and GET_USER_CARD embed
     * the JAVA_BASE_URL host. Those strings repeat the host text instead of referring to these
     * fields, so a host change has to be made in each of them too.
     */
    public static final String IMAGE_URL = "https://appimg.media.example/";

    /**
     * 忘记密码-验证验证码
     */
    public static final String CHECK_CODE = "media-app-web/api/login/checkmobile";
    /**
     * 登录-发送验证码
     */
    public static final String FORMCODE = "media-app-web/api/login/formcode";

    /**
     * 登录-验证手机号
     */
    public static final String VERIFICATION = "media-app-web/api/login/checkcellphone";

    /**
     * 登录-验证登录
     */
    public static final String LOGIN = "media-app-web/api/login/login_new";

    /**
     *登录-ali一键登录
     */
    public static final String ONE_KEY_LOGIN = "media-app-web/api/ali/oneKeyLogin";


    /**
     *登录-密码登录
     */
    public static final String LOGIN_USERNAME_PASSWORD = "media-app-web/api/login/loginbypwd_new";

    /**
     * 账号注销
     */
    public static final String ACCOUNT_LOG_OUT = "media-app-web/api/login/logout";

    /**
     * URLCacheEnable.getUnUserCacheUrls lists this path, so isForceNetWork returns true for any
     * request URL that contains this text. Renaming the path changes that result for URLs still
     * built from the old text.
     */
    public static final String DEVICE = "media-app-web/api/login/device";

    /**
     * 首页新的接口
     */
    public static final String INDEXLIST = "media-app-web/api/v1/homepage/defaultpage";

    /**
     * 引导页接口
     */
    public static final String GUIDEPAGE = "media-app-web/api/login/guidePage";
    /**
     * 欢迎页接口
     */
    public static final String WELCOMEPAGE = "media-app-web/api/login/welcomePage";

    /**
     * 听书上刊接口
     */
    public static final String TEACH_CLASS = "media-app-web/api/v1/homepage/storytelling";

    /**
     * 课程接口
     */
    public static final String SYSTEM_CLASS = "/media-app-web/api/v1/homepage/systemClass";

    /**
     * 课程接口
     */
    public static final String LISTEN_BOOK = "media-app-web/api/v1/homepage/listenbook";

    /**
     * 流行课程接口
     */
    public static final String TOPIC_COURSE = "media-app-web/api/v1/homepage/topicclass";


    /**
     * 流行课程接口
     */
    public static final String FLOW_CLASS_LIST = "/media-app-web/api/v1/course/gbsk";

    /**
     * 公开课接口
     */
    public static final String PUBLIC_COURSE = "media-app-web/api/v1/homepage/publicClass";


    /**
     * 包月接口
     */
    public static final String VIP_BUY = "media-app-web/api/wechat/usermember";

    /**
     * 免费课程
     */
    public static final String FREE_COURSE = "media-app-web/api/v1/homepage/freeclass";
    /**
     * 课程倒计时接口
     */
    public static final String COURSE_ACTIVITY_PRICE_LIST = "/media-app-web/api/v1/homepage/actitvityList";

    /**
     * 专题推荐接口
     */
    public static final String THEME_RECOMMEND = "media-app-web/api/v1/homepage/topicRecommendList";

    /**
     * 专题推荐具体课程列表接口
     */
    public static final String THEME_RECOMMEND_DETAILS = "media-app-web/api/v1/homepage/topicRecommendDetails";


    /**
     * 课程目录
     */
    public static final String COURSEDETAILS = "media-app-web/api/course/details";

    /**
     * Uses the index.php?s= route form, like the ACTIVITY and BILL paths below, rather than a
     * media-app-web path. The question mark is already part of the constant, so any query
     * parameters appended to it must start with & rather than a second ?.
     */
    public static final String DEL_PRAISE = "index.php?s=home/course/del_praise";


    public static final String BUY = "media-app-web/api/course/buy";

    public static final String COURSECATALOG = "media-app-web/api/course/catalog_new";

    /**
     * 赠送课程
     */
    public static final String COURSEFREE = "media-app-web/api/course/free";

    /**
     * 课程首页
     */
    public static final String COURSEINDEX = "media-app-web/api/v1/course/index";

    /**
     * Starts with a slash, unlike most relative paths here. It also differs from COURSE_BUY_LIST,
     * which sits in the user section rather than the v1 course section.
     */
    public static final String BUY_LIST = "/media-app-web/api/v1/course/userbuylist";

    // 收藏
    public static final String LIKE = "media-app-web/api/course/like";

     //讲师介绍
    public static final String ABOUTME = "media-app-web/api/user/aboutMe";

    //微信支付
    public static final String WECHAT_PAY_URL = "media-app-web/api/wxpay/pays";


    //阿里支付
    public static final String ALI_PAY_URL = "media-app-web/api/alipay/alpay";

    //我的活动
    public static final String MY_ACTIVITY = "media-app-web/api/user/my_activity";

    //用户号
    public static final String MY_NUMBER = "media-app-web/api/user/my_number";

    //绑定微信
    public static final String BUNDLE = "media-app-web/api/user/bundle";

    //解绑微信
    public static final String UNBUNDLE = "media-app-web/api/user/unbundle";

    //更新头像
    public static final String EDIT_PIC = "media-app-web/api/user/edit_pic";

    /** 机构编辑 **/
    public static final String EDIT_COMPANY = "media-app-web/api/user/edit_jigou";
    //编辑个人信息
    public static final String EDIT = "media-app-web/api/user/edit";

    //更换手机号码
    public static final String EDIT_MOBILE = "media-app-web/api/user/edit_mobile";

    //编辑推送设置
    public static final String ISPUSH = "media-app-web/api/user/is_push";

//----------------------------课程报名加H5----------------------------------------------------

    //活动报名提交加入
    public static final String ACTIVITYJOIN= "index.php?s=home/activity/apply";

    //活动详情
    public static final String ACTIVITYDETAIL= "index.php?s=home/activity/details";

    //活动首页
    public static final String ACTIVITYINDEX= "index.php?s=home/activity/index";

    //删除粉
    public static final String DEL_FANS = "media-app-web/api/course/del_fans";
    //关注粉
    public static final String IS_FANS = "media-app-web/api/course/is_fans";

    //记分卡列表
    public static final String BILL_LIST = "index.php?s=home/bill/billlist";

    //确定开启记分卡
    public static final String OPEN_BILL = "index.php?s=home/bill/openbill";

    //记分卡详情
    public static final String BILL_BILL_DETAIL = "index.php?s=home/bill/billdetail";

    //记分卡日志的添加或修改保存
    public static final String BILL_BILL_SAVEEDIT = "index.php?s=home/bill/savebill";

    //记分卡日志列表
    public static final String BILL_LOG_LIST = "index.php?s=home/bill/billloglist";

    //同步通讯录
    public static final String CONTACT = "media-app-web/api/user/contact";

//     今日听
    public static final String TODAYINDEX = "media-app-web/api/today/index";

//     判断是否要更新
    public static final String CHECK_APPVERSION = "https://appimg.media.example/media-app-web/api/login/appversion";

//     听书收听列表
    public static final String PLAYLIST = "media-app-web/api/today/playlist";

//     删除收听播放记录
    public static final String DEL_PLAYS = "media-app-web/api/today/del_plays";

//     听书
    public static final String PLAY = "media-app-web/api/homepage/play_android";

//     离线听书
    public static final String PLAY_OFFLINE_HISTORY = "media-app-web/api/homepage/play_json_android";

//     用户初始化
    public static final String USERINDEX = "media-app-web/api/user/index";

    /**
     * URLCacheEnable also lists this path. Because that check uses contains, a URL with this path
     * followed by a query string still matches, e.g. media-app-web/api/user/listening?page=2.
     */
    public static final String LISTENING = "media-app-web/api/user/listening";

//     搜索
    public static final String SEARCH = "media-app-web/api/homepage/search";

//     搜索历史记录
    public static final String PUTSEARCH = "media-app-web/api/homepage/putsearch";

    /**
     * Sits under the v2/yxy section, the same one as boughtSearch, whereas SEARCH and PUTSEARCH
     * sit under homepage.
     */
    public static final String PUT_SEARCH_NEW = "media-app-web/api/v2/yxy/wxsearch";

//     新试看列表
    public static final String COURSE_AUDITION_LIST = "media-app-web/api/course/course_st";

//     已购列表
    public static final String COURSE_BUY_LIST = "media-app-web/api/user/mybuylist";

//     已购列表详情
    public static final String COURSE_BUY_DETAIL = "media-app-web/api/user/detailbuy_new";


//     版权页面
    public static final String USERAGREEMENT="https://appapi.media.example/media-app-web/api/login/userAgreement";

//     每日一读
    public static final String DAY_READ = "media-app-web/api/today/day_read_type";
//     每日一听
    public static final String DAY_HEAR = "media-app-web/api/today/day_hear_type_v2";
//     服务协议
    public static final String SERVICE = "media-app-web/api/user/service";

    public static final String TODAYNEWS = "media-app-web/api/user/iswarn";

    /**
     * A String.format template with one positional argument: String.format(COURSE_PAY_PROTOCOL,
     * "42") yields ...api/user/kcxy?id=42. The argument is inserted unchanged, so a value
     * containing &, # or spaces must be URL-encoded before formatting.
     */
    public static final String COURSE_PAY_PROTOCOL = "https://appapi.media.example/media-app-web/api/user/kcxy?id=%1$s";

    /**
     * Takes one argument like COURSE_PAY_PROTOCOL but uses the IMAGE_URL host. Calling
     * String.format on it with no argument throws MissingFormatArgumentException.
     */
    public static final  String COURSE_INTRO =  "https://appimg.media.example/media-app-web/api/course/course_intro?id=%1$s";

    /**
     * A relative path, while its neighbour TRADENEWSDRAFT is a complete URL with format arguments,
     * so this one only becomes a full address once a base host is put in front of it.
     */
    public static final String TRADENEWSINDEX = "media-app-web/api/tradenews/index";

    /**
     * Takes two positional arguments, id then type: String.format(TRADENEWSDRAFT, "7", "2") gives
     * ...draft?id=7&type=2. Because %1$s and %2$s name their argument index, passing the arguments
     * in the other order swaps the values in the URL, and any extra arguments are ignored.
     */
    public static final String TRADENEWSDRAFT = "https://appapi.media.example/media-app-web/api/tradenews/draft?id=%1$s&type=%2$s";

    public static final String SHARE_H5URL_DETAIL = "media-app-web/api/shareinfo/detail";

    /**
     * The first format argument fills id and the second fills uid, so ("15", "900") gives
     * ...details_intro?id=15&uid=900. The URL also contains the COURSEDETAILS path text, so
     * URLCacheEnable.isForceNetWork returns true for it.
     */
    public static final  String DETAILS_INTRO =  "https://appapi.media.example/media-app-web/api/course/details_intro?id=%1$s&uid=%2$s";

    /**
     * Takes four arguments in this order: course_id, type, uid, share_listen. For example ("3",
     * "1", "88", "0") yields ...index?course_id=3&type=1&uid=88&share_listen=0. Passing fewer than
     * four makes String.format throw MissingFormatArgumentException.
     */
    public static final  String SHARE_URL =  "https://appimg.media.example/media-app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s";

    public static final  String SHARE_CONTENT =  "media-app-web/api/homepage/share_content";

    public static final String SHARE = "media-app-web/api/course/share";

    //微信后台系统URL
    public static final String WX_HOST = "https://wxapi.media.example/work/api/index.aspx";

    //ip服务URL
    public static final String IP_BASE_URL = "http://203.0.113.10:8081/";

    /**
     * 用户卡券列表
     */
    public static final String COUPON_LIST = "/media-app-web/api/freeclass/freeclassList";

    /**
     * 返回用户的卡劵数量以及是否首次打开
     */
    public static final String COUPON_STATES_NUM = "/media-app-web/api/freeclass/freeclass_number";

    /**
     * 显示个人中心消息,0次显示
     */
    public static final String COUPON_NOTIFICATION = "/media-app-web/api/freeclass/showNoticeMessage";

    /**
     * Has no leading slash, unlike the freeclass paths around it (COUPON_LIST, COUPON_STATES_NUM,
     * COUPON_NOTIFICATION, VOICE_PRIVATE_CHECK). Any code that compares or joins these paths
     * treats the two forms as different strings.
     */
    public static final String USE_COUPON = "media-app-web/api/freeclass/useFreeclass";


    /**
     * 判断频道是否是一节一去频道
     */
    public static final String VOICE_PRIVATE_CHECK = "/media-app-web/api/freeclass/check_freeclass";

    /**
     * 返回用户微商城公开课资格,是否有这个微商所有的试学课权限
     */
    public static final String GET_USER_CARD = "https://appapi.media.example/media-app-web/api/freeclass/toWelfareCard?uid=%1$s&token=%2$s";

    /**
     * 课程选课课程
     */
    public static final String BOOKSTORE_PUBLISH = "media-app-web/api/v1/homepage/publishclass";

    /**
     * 获取课程列表
     */
    public static final String getDraft ="media-app-web/api/draft/getDraft";

    /**
     * 假直播获取听众列表
     */
    public static final String getAudienceList = "media-app-web/api/ali/getAudienceList";

    /**
     * 点赞
     */
    public static final String like = "media-app-web/api/draft/like";

    /**
     * 判断课程付费属性
     */
    public static final String videoDetail = "media-app-web/api/v3/videoDetail";

    /**
     * 获取某资源列表
     */
    public static final String videoCourseList = "media-app-web/api/v3/videoCourseList";

    /**
     * 获取视频播放需要的参数
     */
    public static final String videoPlay = "media-app-web/api/v3/videoPlay";

    /**
     * 获取视频更多推荐
     */
    public static final String videoRecommend = "media-app-web/api/v3/videoRecommend";

    /**
     * 获取隐形会员课程可下载课程列表
     */
    public static final String videoDownloadList = "media-app-web/api/v3/videoDownloadList";

    /**
     * 获取课程目录
     */
    public static final String videoCatalog = "media-app-web/api/v3/videoCatalog";

    /**
     * 搜索所有资源
     */
    public static final String searchAll = "media-app-web/api/v3/searchAll";

    /**
     * 获取隐形会员课程列表
     */
    public static final String vipAudioCourse = "media-app-web/api/v3/vipAudioCourse";

    /**
     * 获取已购买课程搜索列表
     */
    public static final String boughtSearch = "media-app-web/api/v2/yxy/boughtSearch";

    /**
     * 获取正在直播的直播间列表
     */
    public static final String audienceLiveList = "media-app-web/api/v3/audienceLiveList";

    /**
     * 获取即将直播的直播间列表
     */
    public static final String speakerLiveList = "media-app-web/api/v3/speakerLiveList";

    /**
     * 上课
     */
    public static final String audienceEnterLive = "media-app-web/api/v3/audienceEnterLive2";

    /**
     * 话筒讲师退出直播
     */
    public static final String audienceExitLive = "media-app-web/api/zego/audienceExitLive";

    /**
     * 话筒讲师点击话筒
     */
    public static final String speakerStartLive = "media-app-web/api/v3/speakerStartLive";

    /**
     * 话筒讲师下课
     */
    public static final String speakerEndLive = "media-app-web/api/v3/speakerEndLive";

    /**
     * 新试听
     */
    public static final String registerFreeCourse = "media-app-web/api/free/register";

    /**
     * 选课
     */
    public static final String setSelectClass = "media-app-web/api/vip/setSelectClass";

    /**
     * 获取选课
     */
    public static final String getSelectClass = "media-app-web/api/vip/getSelectClass";

    /**
     * 获取vip 全局兔头
     */
    public static final String vipCardInfo = "media-app-web/api/vip/getVipCard";

    //首页数据
    public static final String Home = "media-app-web/api/v3/home";


    //评论
    /**
     * 分类
     */
    public static final String LEAVING_CATEGORY = "media-app-web/api/comment/courseTypes";
    /**
     * 分类下课程
     */
    public static final String LEAVING_COURSELIST = "media-app-web/api/comment/courseTypes/{pid}/coursedetails";
    /**
     * 课程留言列表
     * 根据课程Id查询留言信息
     */
    public static final String LEAVING_LIST_COURSE = "media-app-web/api/comment/{cid}/comments";

    /**
     * 首页课程留言列表
     * 用于首页热评和评论回复
     * type课程类型(字典表)
     * courseId课程Id
     */
    public static final String LEAVING_CATEGORY_LEAVELIST = "/media-app-web/api/comment/courses/{pid}/comments";

    /**
     * 留言点赞
     * id当前课程Id
     * uid当前用户Id
     * ispraise是否点赞
     */
    public static final String LEAVING_PRAISE = "media-app-web/api/comments/praise";

    /**
     * 留言点赞取消
     * id留言ID
     */
    public static final String LEAVING_CANCEL_PRAISE = "media-app-web/api/comments/deletePraise/{id}";

    /**
     * 添加评论信息
     * 信息最外层的参数为留言的内容
     * userId  为当前用户的Id
     * momentId 被评论的动态信息
     * status 评论的状态
     */
    public static final String LEAVING_ADD = "media-app-web/api/comment/addComment";

    /**
     * 删除留言信息
     * id留言信息Id
     */
    public static final String LEAVING_COURSE_DELETE = "/media-app-web/api/comment/deleteComment/{id}";

    /**
     * 课程留言历史记录
     * 根据课程Id和用户Id查询留言信息
     */
    public static final String LEAVING_COURSE_HISTORY = "/media-app-web/api/comment/coursedetails/{cid}/{uid}/comments";
    /**
     * 24小时通知留言数量显示
     * id当前用户Id
     */
    public static final String LEAVING_NOTICE_TIPS = "media-app-web/api/comment/informationCount";

    /**
     * 24小时通知留言列表
     */
    public static final String LEAVING_NOTICE_LIST = "media-app-web/api/comment/informations";


}
