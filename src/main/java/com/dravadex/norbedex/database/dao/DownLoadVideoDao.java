// Hand-written in the shape greenDAO 3.3.0's generator writes.
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

/**
 * DAO for table "DOWN_LOAD_VIDEO".
 */
public class DownLoadVideoDao extends AbstractDao<DownLoadVideo, Long> {

    /**
     * greenDAO's DaoConfig reads this public static field by name, so renaming it breaks DAO
     * setup. createTable and dropTable use the same table name.
     */
    public static final String TABLENAME = "DOWN_LOAD_VIDEO";

    /**
     * Properties of entity DownLoadVideo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 9 fix the column order. The cursor index is offset plus ordinal, and the
         * bind slot is ordinal plus one, so State has ordinal 7 and bind slot 8.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LessonId = new Property(1, long.class, "lessonId", false, "LESSON_ID");
        public final static Property Vid = new Property(2, String.class, "vid", false, "VID");
        public final static Property Title = new Property(3, String.class, "title", false, "TITLE");
        public final static Property StorageType = new Property(4, String.class, "storageType", false, "STORAGE_TYPE");
        public final static Property Url = new Property(5, String.class, "url", false, "URL");
        public final static Property LocalPath = new Property(6, String.class, "localPath", false, "LOCAL_PATH");
        public final static Property State = new Property(7, String.class, "state", false, "STATE");
        public final static Property Progress = new Property(8, long.class, "progress", false, "PROGRESS");
        public final static Property Total = new Property(9, long.class, "total", false, "TOTAL");
    }

    public DownLoadVideoDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession builds this DAO through this constructor, passing its own cloned config and
     * itself.
     */
    public DownLoadVideoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after the row with
        // the highest id is deleted. LESSON_ID, PROGRESS and TOTAL are NOT NULL to match their
        // primitive fields, while the six text columns accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_LOAD_VIDEO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"LESSON_ID\" INTEGER NOT NULL ," + // 1: lessonId
                "\"VID\" TEXT," + // 2: vid
                "\"TITLE\" TEXT," + // 3: title
                "\"STORAGE_TYPE\" TEXT," + // 4: storageType
                "\"URL\" TEXT," + // 5: url
                "\"LOCAL_PATH\" TEXT," + // 6: localPath
                "\"STATE\" TEXT," + // 7: state
                "\"PROGRESS\" INTEGER NOT NULL ," + // 8: progress
                "\"TOTAL\" INTEGER NOT NULL );"); // 9: total
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_LOAD_VIDEO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownLoadVideo entity) {
        // The statement is reused across entities. Each null text field skips its bind, so
        // clearing first leaves that slot NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // lessonId is a primitive, so it is always bound and never NULL, matching the NOT NULL
        // column.
        stmt.bindLong(2, entity.getLessonId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(3, vid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String storageType = entity.getStorageType();
        if (storageType != null) {
            stmt.bindString(5, storageType);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }

        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(7, localPath);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
        // progress and total are bound unconditionally, so a new entity that never set them stores
        // 0 for both.
        stmt.bindLong(9, entity.getProgress());
        stmt.bindLong(10, entity.getTotal());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DownLoadVideo entity) {
        // Binds for Android's SQLiteStatement and must fill the same slots, in the same order, as
        // the overload above.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLessonId());

        String vid = entity.getVid();
        if (vid != null) {
            stmt.bindString(3, vid);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(4, title);
        }

        String storageType = entity.getStorageType();
        if (storageType != null) {
            stmt.bindString(5, storageType);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(6, url);
        }

        String localPath = entity.getLocalPath();
        if (localPath != null) {
            stmt.bindString(7, localPath);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(8, state);
        }
        stmt.bindLong(9, entity.getProgress());
        stmt.bindLong(10, entity.getTotal());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, so a cached object for that key can be found before a whole
        // entity is built.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public DownLoadVideo readEntity(Cursor cursor, int offset) {
        // With offset 0, a row (5, 12, NULL, ...) gives id 5, lessonId 12 and a null vid. The
        // isNull checks keep NULL text columns as null instead of depending on the Cursor getter.
        DownLoadVideo entity = new DownLoadVideo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // lessonId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // vid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // storageType
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // url
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // localPath
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // state
            cursor.getLong(offset + 8), // progress
            cursor.getLong(offset + 9) // total
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownLoadVideo entity, int offset) {
        // Overwrites every field in place, including with null, so nothing from the object's
        // earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLessonId(cursor.getLong(offset + 1));
        entity.setVid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStorageType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setLocalPath(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setState(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setProgress(cursor.getLong(offset + 8));
        entity.setTotal(cursor.getLong(offset + 9));
     }

    @Override
    protected final Long updateKeyAfterInsert(DownLoadVideo entity, long rowId) {
        // Copies SQLite's new rowid into the entity, so after an insert with a null id, getId()
        // equals the stored _id. The returned value becomes the key under which the base class
        // tracks the entity.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(DownLoadVideo entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(DownLoadVideo entity) {
        // A null entity throws here. A null id means no key has been set yet, and inserting such
        // an entity leaves _id unbound, so AUTOINCREMENT chooses the id.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base class write the new rowid back through updateKeyAfterInsert after
        // each insert.
        return true;
    }

}
