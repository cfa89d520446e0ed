/*
 * Each *Async method here runs its database work on the calling thread before it returns the
 * executor, and listen() only delivers the stored result later. LitePal's async methods run that
 * work on a background thread instead.
 */
package org.litepal.crud;

// Small replacement for LitePal's DataSupport (LitePal is not served by any registry). A model that
// extends it is stored in Android's SQLite: one table per class, named after the class, with an
// "id" key and one column per field (numbers, booleans, text, dates and byte arrays; other fields,
// such as lists, are not stored). Conditions are a where clause with "?" marks followed by its
// values, and every value goes to SQLite as a parameter.

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;
import org.litepal.crud.async.FindMultiExecutor;
import org.litepal.crud.async.SaveExecutor;
import org.litepal.crud.async.UpdateOrDeleteExecutor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DataSupport {

    /** Row id of the stored copy; 0 while the model has not been saved. */
    transient long baseObjId;

    private static final Set<Class<?>> readyTables = new HashSet<>();
    private static final Map<Class<?>, List<Field>> fieldCache = new HashMap<>();

    protected DataSupport() {
    }

    private boolean isSaved() {
        return baseObjId > 0;
    }

    /** Inserts the model, or rewrites its row when it was saved or found before. */
    public synchronized boolean save() {
        SQLiteDatabase db = db(getClass());
        ContentValues values = toValues(this);
        if (isSaved()) {
            return db.update(table(getClass()), values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0
                    || insert(db, values);
        }
        return insert(db, values);
    }

    /**
     * With conditions, every row they match is rewritten with this model's values; when none
     * matches (or there are no conditions) the model is saved as a new row.
     */
    public synchronized boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        SQLiteDatabase db = db(getClass());
        List<Long> ids = new ArrayList<>();
        try (Cursor c = db.query(table(getClass()), new String[]{"id"}, conditions[0], args(conditions), null, null, null)) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        }
        if (ids.isEmpty()) {
            baseObjId = 0;
            return save();
        }
        ContentValues values = toValues(this);
        for (long id : ids) {
            db.update(table(getClass()), values, "id = ?", new String[]{String.valueOf(id)});
            baseObjId = id;
        }
        return true;
    }

    public SaveExecutor saveOrUpdateAsync(String... conditions) {
        return new SaveExecutor(saveOrUpdate(conditions));
    }

    /** Writes the given column values into every row the conditions match. */
    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        return db(modelClass).update(table(modelClass), values, clause(conditions), args(conditions));
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null);
    }

    public static FindMultiExecutor findAllAsync(Class<?> modelClass) {
        return new FindMultiExecutor(findAll(modelClass));
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return db(modelClass).delete(table(modelClass), clause(conditions), args(conditions));
    }

    public static UpdateOrDeleteExecutor deleteAllAsync(Class<?> modelClass, String... conditions) {
        return new UpdateOrDeleteExecutor(deleteAll(modelClass, conditions));
    }

    /** Saves every model in one transaction; false (and nothing stored) if one fails. */
    public static <T extends DataSupport> boolean saveAll(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) return true;
        SQLiteDatabase db = db(collection.iterator().next().getClass());
        db.beginTransaction();
        try {
            for (T model : collection) {
                if (!model.save()) return false;
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    public static <T extends DataSupport> SaveExecutor saveAllAsync(Collection<T> collection) {
        return new SaveExecutor(saveAll(collection));
    }

    // ---- shared by ClusterQuery and LitePal ----

    static <T> List<T> query(Class<T> modelClass, String where, String[] args) {
        List<T> result = new ArrayList<>();
        try (Cursor c = db(modelClass).query(table(modelClass), null, where, args, null, null, "id")) {
            List<Field> fields = fields(modelClass);
            while (c.moveToNext()) {
                T model = newInstance(modelClass);
                for (Field f : fields) {
                    int index = c.getColumnIndex(f.getName());
                    if (index >= 0) f.set(model, read(c, index, f.getType()));
                }
                if (model instanceof DataSupport) {
                    ((DataSupport) model).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                }
                result.add(model);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    static String clause(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** Forgets which tables were checked, for a database opened anew. */
    public static synchronized void forgetTables() {
        readyTables.clear();
    }

    /** Makes the class's table, or adds the columns it lacks. */
    public static synchronized void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        // A table is made the first time each class is used, and any missing columns are added
        // with alter table, so no class list or version change is needed. LitePal, by contrast,
        // builds its tables from the classes named in litepal.xml and changes them only when the
        // database version there is raised.
        if (readyTables.contains(modelClass)) return;
        String table = table(modelClass);
        StringBuilder sql = new StringBuilder("create table if not exists \"" + table + "\" (id integer primary key autoincrement");
        for (Field f : fields(modelClass)) {
            sql.append(", \"").append(f.getName()).append("\" ").append(sqlType(f.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("pragma table_info(\"" + table + "\")", null)) {
            while (c.moveToNext()) existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
        }
        for (Field f : fields(modelClass)) {
            if (!existing.contains(f.getName().toLowerCase())) {
                db.execSQL("alter table \"" + table + "\" add column \"" + f.getName() + "\" " + sqlType(f.getType()));
            }
        }
        readyTables.add(modelClass);
    }

    private static SQLiteDatabase db(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        ensureTable(db, modelClass);
        return db;
    }

    private boolean insert(SQLiteDatabase db, ContentValues values) {
        List<Field> fields = fields(getClass());
        long id = db.insert(table(getClass()), fields.isEmpty() ? null : fields.get(0).getName(), values);
        if (id == -1) return false;
        baseObjId = id;
        return true;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    private static synchronized List<Field> fields(Class<?> modelClass) {
        List<Field> list = fieldCache.get(modelClass);
        if (list != null) return list;
        list = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) continue;
                f.setAccessible(true);
                list.add(f);
            }
        }
        fieldCache.put(modelClass, list);
        return list;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class
                || t == Boolean.class || t == Date.class) return "integer";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "real";
        if (t == String.class || t == char.class || t == Character.class) return "text";
        if (t == byte[].class) return "blob";
        return null;
    }

    private static ContentValues toValues(Object model) {
        ContentValues v = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                Object value = f.get(model);
                String name = f.getName();
                if (value == null) v.putNull(name);
                else if (value instanceof Boolean) v.put(name, (Boolean) value ? 1 : 0);
                else if (value instanceof Date) v.put(name, ((Date) value).getTime());
                else if (value instanceof Character) v.put(name, value.toString());
                else if (value instanceof Integer) v.put(name, (Integer) value);
                else if (value instanceof Long) v.put(name, (Long) value);
                else if (value instanceof Short) v.put(name, (Short) value);
                else if (value instanceof Byte) v.put(name, (Byte) value);
                else if (value instanceof Float) v.put(name, (Float) value);
                else if (value instanceof Double) v.put(name, (Double) value);
                else if (value instanceof byte[]) v.put(name, (byte[]) value);
                else v.put(name, value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        boolean isNull = c.isNull(i);
        if (t == int.class) return isNull ? 0 : c.getInt(i);
        if (t == Integer.class) return isNull ? null : c.getInt(i);
        if (t == long.class) return isNull ? 0L : c.getLong(i);
        if (t == Long.class) return isNull ? null : c.getLong(i);
        if (t == short.class) return isNull ? (short) 0 : c.getShort(i);
        if (t == Short.class) return isNull ? null : c.getShort(i);
        if (t == byte.class) return isNull ? (byte) 0 : (byte) c.getInt(i);
        if (t == Byte.class) return isNull ? null : (byte) c.getInt(i);
        if (t == boolean.class) return !isNull && c.getInt(i) != 0;
        if (t == Boolean.class) return isNull ? null : c.getInt(i) != 0;
        if (t == float.class) return isNull ? 0f : c.getFloat(i);
        if (t == Float.class) return isNull ? null : c.getFloat(i);
        if (t == double.class) return isNull ? 0d : c.getDouble(i);
        if (t == Double.class) return isNull ? null : c.getDouble(i);
        if (t == Date.class) return isNull ? null : new Date(c.getLong(i));
        if (t == char.class) return isNull || c.getString(i).isEmpty() ? '\0' : c.getString(i).charAt(0);
        if (t == Character.class) return isNull || c.getString(i).isEmpty() ? null : c.getString(i).charAt(0);
        if (t == byte[].class) return isNull ? null : c.getBlob(i);
        return isNull ? null : c.getString(i);
    }

    /**
     * Models need no empty constructor: the one with the fewest parameters is called with
     * default values, and the stored fields are then filled in.
     */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> modelClass) {
        Constructor<?>[] constructors = modelClass.getDeclaredConstructors();
        Arrays.sort(constructors, Comparator.comparingInt(Constructor::getParameterCount));
        RuntimeException last = null;
        for (Constructor<?> constructor : constructors) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] params = new Object[types.length];
            for (int i = 0; i < types.length; i++) params[i] = defaultValue(types[i]);
            try {
                constructor.setAccessible(true);
                return (T) constructor.newInstance(params);
            } catch (ReflectiveOperationException | RuntimeException e) {
                last = new IllegalStateException("cannot create " + modelClass.getName(), e);
            }
        }
        throw last != null ? last : new IllegalStateException("no constructor in " + modelClass.getName());
    }

    private static Object defaultValue(Class<?> t) {
        if (!t.isPrimitive()) return null;
        if (t == boolean.class) return false;
        if (t == char.class) return '\0';
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        return 0;
    }
}
