/*
 * Plain holder of four public String fields and one int, is_fans, with getters and setters; with
 * no constructor, the Strings start null and is_fans starts 0.
 */
package com.nortevio.bdutils.model;

public class CommonModel {
    public String photo;
    public String userpic;
    public String id;
    public int is_fans;

    public int getIs_fans() {
        return is_fans;
    }

    public void setIs_fans(int is_fans) {
        this.is_fans = is_fans;
    }

    /**
     * Stored only as text; nothing in this class compiles it into a Pattern or matches against it.
     */
    public String regex;

    public String getUserpic() {
        return userpic;
    }

    public String getId() {
        return id;
    }

    public String getPhoto() {
        return photo;
    }

    public String getRegex() {
        return regex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }
}
