/*
 * Plain data records with public fields and one-line accessors, grouped as ListenBookModel and
 * three nested types: TeachClassBean, ListenSectionHeader and ThemeRecommend. Each implements
 * MultiItemEntity from BaseRecyclerViewAdapterHelper, so objects of all four types can share one
 * list in a multi-type adapter, which picks a row layout from getItemType. That value is fixed per
 * type: 1 for ListenBookModel, 2 for TeachClassBean and 4 for ThemeRecommend. For a header it is
 * whatever its itemType field holds, 0 unless changed. The records nest: ListenBookModel holds
 * lists of TeachClassBean, ThemeRecommend and ListenBookModel, TeachClassBean holds
 * TeachClassBean, and ThemeRecommend holds ThemeRecommend. No method validates, converts or copies
 * anything.
 */
package com.nortevio.homecomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * Apart from ispay, cid and the three lists, every value is a String, so figures such as price,
 * duration or size stay text and any caller that needs a number must parse it itself.
 */
public class ListenBookModel implements MultiItemEntity{

    public String price;
    public String pid;
    public String img;
    public String name;
    public String title;
    public String category;
    public String classify;
    public String duration;
    public String size;
    public String abstractstr;
    public String voice_name;
    public String voice;
    public String voiceimg;
    public String userbuy;
    public String book_num;
    public String voice_id;
    public String id;
    public String is_charge;
    /**
     * ispay is a primitive int here, while ThemeRecommend and ModuleModel keep ispay as a String;
     * an instance whose setter is never called reads 0.
     */
    public int ispay;
    public String is_voice;
    /**
     * Both list fields start as null, not as empty lists, so code that iterates them must check
     * for null first.
     */
    public List<TeachClassBean> tellclass;
    public List<ThemeRecommend> topic_recommend;
    /**
     * cid is a boxed Integer and stays null until set, so unboxing it, as in int c = getCid(),
     * throws NullPointerException when no value was stored.
     */
    public Integer cid;
    public String type;
    public String keyword;
    public String addtime;
    public String activity_price;

    /**
     * Each getter below returns its field directly, so a list obtained from one is the object this
     * record holds, and adding to it changes the record.
     */
    public String getAbstractstr() {
        return abstractstr;
    }

    public String getActivity_price() {
        return activity_price;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getBook_num() {
        return book_num;
    }

    public String getCategory() {
        return category;
    }

    public Integer getCid() {
        return cid;
    }

    public String getClassify() {
        return classify;
    }

    public String getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    /**
     * is_activity, like miao, is_time, unit and update, is declared near the end of the class;
     * Java lets methods use a field declared later, so the position has no effect on behaviour.
     */
    public String getIs_activity() {
        return is_activity;
    }

    public String getIs_charge() {
        return is_charge;
    }

    public String getIs_time() {
        return is_time;
    }

    public String getIs_voice() {
        return is_voice;
    }

    /**
     * Returns the primitive, so 0 here cannot tell an explicit zero from a value that was never
     * set.
     */
    public int getIspay() {
        return ispay;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMiao() {
        return miao;
    }

    public String getName() {
        return name;
    }

    public String getPid() {
        return pid;
    }

    public String getPrice() {
        return price;
    }

    public String getSize() {
        return size;
    }

    public List<TeachClassBean> getTellclass() {
        return tellclass;
    }

    public String getTitle() {
        return title;
    }

    public List<ThemeRecommend> getTopic_recommend() {
        return topic_recommend;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * The list holds records of this same class, so a ListenBookModel can carry further
     * ListenBookModel entries, each of which can carry its own update list.
     */
    public List<ListenBookModel> getUpdate() {
        return update;
    }

    public String getUserbuy() {
        return userbuy;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public String getVoice_name() {
        return voice_name;
    }

    public String getVoiceimg() {
        return voiceimg;
    }

    /**
     * Each setter overwrites one field with the argument as given, null included, and no other
     * field changes with it.
     */
    public void setAbstractstr(String abstractstr) {
        this.abstractstr = abstractstr;
    }

    public void setActivity_price(String activity_price) {
        this.activity_price = activity_price;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setBook_num(String book_num) {
        this.book_num = book_num;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Accepts null, which puts cid back in its unset state.
     */
    public void setCid(Integer cid) {
        this.cid = cid;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIs_activity(String is_activity) {
        this.is_activity = is_activity;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    public void setIs_time(String is_time) {
        this.is_time = is_time;
    }

    public void setIs_voice(String is_voice) {
        this.is_voice = is_voice;
    }

    /**
     * The int parameter means "no value" cannot be stored here, unlike setCid, which accepts null.
     */
    public void setIspay(int ispay) {
        this.ispay = ispay;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMiao(String miao) {
        this.miao = miao;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTellclass(List<TeachClassBean> tellclass) {
        this.tellclass = tellclass;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list also show
     * through getTopic_recommend.
     */
    public void setTopic_recommend(List<ThemeRecommend> topic_recommend) {
        this.topic_recommend = topic_recommend;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * The stored list becomes this record's nested entries as returned by getUpdate; passing null
     * clears them.
     */
    public void setUpdate(List<ListenBookModel> update) {
        this.update = update;
    }

    public void setUserbuy(String userbuy) {
        this.userbuy = userbuy;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoice_id(String voice_id) {
        this.voice_id = voice_id;
    }

    public void setVoice_name(String voice_name) {
        this.voice_name = voice_name;
    }

    public void setVoiceimg(String voiceimg) {
        this.voiceimg = voiceimg;
    }

    /**
     * These five fields behave the same as those declared at the top of the class; only their
     * place in the source differs.
     */
    public String miao;
    public String is_time;
    public String unit;
    public String is_activity;
    /**
     * Element type is this outer class, which is what makes the records nest as a tree of
     * ListenBookModel objects.
     */
    public List<ListenBookModel> update;

    /**
     * Returns 1 for every instance whatever its fields hold; changing the number moves every
     * object of this class to whichever row layout the adapter maps to the new value.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Record whose getItemType is fixed at 2, carrying its own list of the same type in
     * tell_class_list.
     */
    public static class TeachClassBean implements MultiItemEntity{


        public String classrange;
        public String introduction;
        public String voice_name;
        public String voice;
        public String voiceimg;
        public String img;
        public String pid;
        public String name;
        public String title;
        public String speaker;
        public String size;
        public String duration;
        public String miao;
        /**
         * Spelled userBuy with a capital B, with accessors getUserBuy and setUserBuy, while the
         * outer class uses userbuy and getUserbuy; code that copies between the two has to map the
         * names by hand.
         */
        public String userBuy;
        public String price;
        public String type;
        public String voice_id;
        /**
         * page and num are primitives that read 0 until set.
         */
        public int page;
        public int num;
        public String period;
        public String desc;
        public String keyword;
        public String id;
        public String is_voice;
        /**
         * Null until set; each element is again a TeachClassBean and can hold its own list.
         */
        public List<TeachClassBean> tell_class_list;
        /**
         * Starts as "0", so getIs_charge returns "0" instead of null when the setter is never
         * called; ThemeRecommend does the same, while the outer class's is_charge starts as null.
         */
        public String is_charge = "0";
        public String is_time;

        public String getClassrange() {
            return classrange;
        }

        public String getDesc() {
            return desc;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getIs_time() {
            return is_time;
        }

        public String getIs_voice() {
            return is_voice;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public String getPeriod() {
            return period;
        }

        public String getPid() {
            return pid;
        }

        public String getPrice() {
            return price;
        }

        public String getSize() {
            return size;
        }

        public String getSpeaker() {
            return speaker;
        }

        public List<TeachClassBean> getTell_class_list() {
            return tell_class_list;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUserBuy() {
            return userBuy;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public String getVoice_name() {
            return voice_name;
        }

        public String getVoiceimg() {
            return voiceimg;
        }

        public void setClassrange(String classrange) {
            this.classrange = classrange;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIs_time(String is_time) {
            this.is_time = is_time;
        }

        public void setIs_voice(String is_voice) {
            this.is_voice = is_voice;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setSpeaker(String speaker) {
            this.speaker = speaker;
        }

        public void setTell_class_list(List<TeachClassBean> tell_class_list) {
            this.tell_class_list = tell_class_list;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserBuy(String userBuy) {
            this.userBuy = userBuy;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }

        public void setVoice_name(String voice_name) {
            this.voice_name = voice_name;
        }

        public void setVoiceimg(String voiceimg) {
            this.voiceimg = voiceimg;
        }

        /**
         * Fixed at 2 for every lesson entry, which lets a multi-type adapter tell these rows apart
         * from type 1 and type 4 records in the same list.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }


    /**
     * The row type is held in a mutable field rather than fixed in getItemType, so one header
     * class can stand for more than one row kind.
     */
    public static class ListenSectionHeader implements MultiItemEntity {
        /**
         * Defaults to 0, and the constructor leaves it alone, so a new header reports 0 until
         * setItemType is called.
         */
        public int itemType = 0;
        public String header;
        public boolean isMore;
        /**
         * isHeader has no accessor of its own and is only read or written through the public
         * field.
         */
        public boolean isHeader;

        /**
         * Arguments run isHeader, header, isMore, which differs from ModuleHeaderBean's header,
         * type, isMore order; swapping the two booleans still compiles.
         */
        public ListenSectionHeader(boolean isHeader, String header, boolean isMore) {
            this.isHeader = isHeader;
            this.header = header;
            this.isMore = isMore;
        }

        public String getHeader() {
            return header;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * isMore and setMore follow boolean bean naming, so the property is exposed as "more"
         * rather than "isMore".
         */
        public boolean isMore() {
            return isMore;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        /**
         * For example, after setItemType(3), getItemType returns 3 for this header; until then it
         * returns 0.
         */
        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setMore(boolean more) {
            isMore = more;
        }
    }

    /**
     * Record whose getItemType is fixed at 4; ispay is a String here, unlike the int in the outer
     * class.
     */
    public static class ThemeRecommend implements MultiItemEntity{

        public String activity_price;
        public String desc;
        public String abstractstr;
        public String duration;
        public String name;
        public String period;
        public String title;
        public String speaker;
        public String type_name;
        public String price;
        public String ispay;
        /**
         * Starts as "0", so an instance whose setter is never called reports "0" rather than null.
         */
        public String is_charge = "0";
        public String img;
        public String book_num;
        public String id;
        public String is_activity;
        public String pid;
        public String type;
        /**
         * Null until set; its elements are ThemeRecommend records that can hold their own
         * topic_class lists.
         */
        public List<ThemeRecommend> topic_class;
        public int page;
        public int num;

        public String getActivity_price() {
            return activity_price;
        }

        public String getAbstractstr() {
            return abstractstr;
        }

        public String getBook_num() {
            return book_num;
        }

        public String getDesc() {
            return desc;
        }

        public String getDuration() {
            return duration;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_activity() {
            return is_activity;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getIspay() {
            return ispay;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public String getPeriod() {
            return period;
        }

        public String getPid() {
            return pid;
        }

        public String getPrice() {
            return price;
        }

        public String getSpeaker() {
            return speaker;
        }

        public String getTitle() {
            return title;
        }

        public List<ThemeRecommend> getTopic_class() {
            return topic_class;
        }

        public String getType() {
            return type;
        }

        public String getType_name() {
            return type_name;
        }

        public void setActivity_price(String activity_price) {
            this.activity_price = activity_price;
        }

        public void setAbstractstr(String abstractstr) {
            this.abstractstr = abstractstr;
        }

        public void setBook_num(String book_num) {
            this.book_num = book_num;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_activity(String is_activity) {
            this.is_activity = is_activity;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIspay(String ispay) {
            this.ispay = ispay;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSpeaker(String speaker) {
            this.speaker = speaker;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopic_class(List<ThemeRecommend> topic_class) {
            this.topic_class = topic_class;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        /**
         * Fixed at 4 for every instance, which keeps these rows apart from types 1 and 2 in a
         * mixed list.
         */
        @Override
        public int getItemType() {
            return 4;
        }
    }
}
