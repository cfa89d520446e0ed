/*
 * Carries a lesson's detail as public fields filled from a reply, with getters, and a nested
 * LeaveBean for one message with its HuifuBean reply. The flags arrive as raw codes, mostly ints,
 * while a few counts and times are Strings, so readers must treat each field by its own type. Only
 * is_fans on the lesson, and fans and is_fans on a message, have setters. A screen can therefore
 * change those values in place without fetching the detail again.
 */
package com.obbero.hundredlearn.model;

/**
 * A lesson's detail: text, audio, author, charge and favourite state. num is the lesson's message
 * count. is_voice 0 marks a lesson without audio; is_time "1" a lesson that may be heard free.
 */
public class CourseDetailModel {
    public String name;
    public String img;
    public String writer;
    public String writerimg;
    public String addtime;
    public String keyword;
    public String pid;
    /**
     * type, is_charge and ispay are raw int codes; this class attaches no range check or meaning
     * to them.
     */
    public int type;
    public int num;
    public int is_fans;
    public int is_voice;
    public int is_charge;
    public int ispay;
    /**
     * Unlike the other flags this is a String, so a check for "1" must use equals, not ==, and a
     * null value means the reply lacked it.
     */
    public String is_time;
    public String userbuy;
    /**
     * A String, not a number, so any arithmetic on it needs parsing first and can fail on a
     * non-numeric value.
     */
    public String charge_num;
    public String voice;
    public String voice_id;
    public String voicename;
    public String voice_img;
    /**
     * duration is a String, while miao below is an int; the two are read separately and nothing
     * here keeps them consistent.
     */
    public String duration;
    public String size;
    public int miao;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getWriter() {
        return writer;
    }

    public String getWriterimg() {
        return writerimg;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getPid() {
        return pid;
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public int getIs_fans() {
        return is_fans;
    }

    /**
     * The only setter on the lesson itself, so the favourite state can be changed in place while
     * every other field stays as the reply gave it.
     */
    public void setIs_fans(int is_fans) {
        this.is_fans = is_fans;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public int getIs_charge() {
        return is_charge;
    }

    public int getIspay() {
        return ispay;
    }

    public String getIs_time() {
        return is_time;
    }

    public String getUserbuy() {
        return userbuy;
    }

    public String getCharge_num() {
        return charge_num;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoice_id() {
        return voice_id;
    }

    public String getVoicename() {
        return voicename;
    }

    public String getVoice_img() {
        return voice_img;
    }

    public String getDuration() {
        return duration;
    }

    public String getSize() {
        return size;
    }

    public int getMiao() {
        return miao;
    }

    /**
     * A message on the lesson, with the reply to it (huifu).
     */
    public static class LeaveBean {
        /**
         * Same fields as CourseMessageModel.LeaveBean but without getItemType, so only that other
         * class can sit in a multi-type list.
         */
        public String id;
        public String name;
        public String userpic;
        public String content;
        public String addtime;
        public int fans;
        public int is_fans;
        /**
         * Stays null unless the reply fills it, so check it before reading the reply's name or
         * content.
         */
        public HuifuBean huifu;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUserpic() {
            return userpic;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getFans() {
            return fans;
        }

        /**
         * fans and is_fans are settable so a row can change the count and the flag in place;
         * nothing here keeps the two consistent.
         */
        public void setFans(int fans) {
            this.fans = fans;
        }

        public int getIs_fans() {
            return is_fans;
        }

        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }

        public HuifuBean getHuifu() {
            return huifu;
        }

        public static class HuifuBean {
            public String name;
            public String content;
            public String addtime;

            public String getName() {
                return name;
            }

            public String getContent() {
                return content;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
