/*
 * Carries a question with its list of options, and both classes implement Parcelable so a question
 * and its options can be passed through an Android Parcel. writeToParcel and the Parcel
 * constructor must write and read the fields in exactly the same order and types. The options list
 * goes first, followed by the scalar fields.
 */
package com.obbero.hundredlearn.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 考核问题model
 */

public class QuestionModel implements Parcelable {
    public QuestionModel() {
    }

    public int id;
    public int cid;
    public String content;
    public int ismore;
    public List<Options> selectlist;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each Options with its class name. A null list is written as size -1 and
        // is read back as an empty list.
        dest.writeList(selectlist);

        dest.writeInt(id);
        dest.writeInt(cid);
        dest.writeString(content);
        dest.writeInt(ismore);
    }

    public QuestionModel(Parcel in) {
        // A fresh list is needed because readList appends into the list it is given.
        selectlist = new ArrayList<Options>();
        in.readList(selectlist, Options.class.getClassLoader());

        id = in.readInt();
        cid = in.readInt();
        content = in.readString();
        ismore = in.readInt();
    }

    public static final Creator<QuestionModel> CREATOR = new Creator<QuestionModel>() {
        @Override
        public QuestionModel createFromParcel(Parcel in) {
            return new QuestionModel(in);
        }

        @Override
        public QuestionModel[] newArray(int size) {
            return new QuestionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public static class Options implements Parcelable {
        public Options() {
        }

        public int id;
        public String cid;
        public String tag;
        public String aname;
        public int isanswer;
        public int isdelete;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(cid);
            dest.writeString(tag);
            dest.writeString(aname);
            dest.writeInt(isanswer);
            dest.writeInt(isdelete);
        }


        /**
         * Reads the six fields in the order writeToParcel wrote them; changing one side without
         * the other shifts every later value.
         */
        public Options(Parcel in) {
            id = in.readInt();
            cid = in.readString();
            tag = in.readString();
            aname = in.readString();
            isanswer = in.readInt();
            isdelete = in.readInt();
        }

        public static final Creator<Options> CREATOR = new Creator<Options>() {
            @Override
            public Options createFromParcel(Parcel in) {
                return new Options(in);
            }

            @Override
            public Options[] newArray(int size) {
                return new Options[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }


    }
}
