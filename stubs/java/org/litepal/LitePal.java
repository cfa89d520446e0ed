package org.litepal;

// Small replacement for LitePal (org.litepal.guolindev:core / org.litepal.android:core), which no
// registry serves. It keeps the models in Android's SQLite: the database name, version and the
// model classes come from assets/litepal.xml, and each model gets a table made from its fields.

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.Xml;

import org.litepal.crud.DataSupport;
import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    private static Context context;
    private static SQLiteOpenHelper helper;
    private static String dbName = "litepal";
    private static int version = 1;
    private static final List<String> mappings = new ArrayList<>();

    /**
     * Keeps the application context and reads litepal.xml. A later call (a new start of the app)
     * drops the open database, so the next use opens the file again.
     */
    public static synchronized void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (helper != null) {
            helper.close();
            helper = null;
        }
        DataSupport.forgetTables();
        readConfig();
    }

    /**
     * The open database; on first use the tables of the classes listed in litepal.xml are made.
     */
    public static synchronized SQLiteDatabase getDatabase() {
        if (context == null) {
            throw new IllegalStateException("LitePal.initialize(context) has not been called");
        }
        if (helper == null) {
            helper = new SQLiteOpenHelper(context, dbName, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Missing tables and columns are added when the database is opened.
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            for (String name : mappings) {
                try {
                    DataSupport.ensureTable(db, Class.forName(name, true, context.getClassLoader()));
                } catch (ClassNotFoundException e) {
                    Log.w("LitePal", "litepal.xml lists " + name + ", which is not in the app");
                }
            }
            return db;
        }
        return helper.getWritableDatabase();
    }

    private static void readConfig() {
        mappings.clear();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "dbname":
                        dbName = value.endsWith(".db") ? value : value + ".db";
                        break;
                    case "version":
                        version = Integer.parseInt(value);
                        break;
                    case "mapping":
                        mappings.add(parser.getAttributeValue(null, "class"));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
    }
}
