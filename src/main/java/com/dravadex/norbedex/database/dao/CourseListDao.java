// Hand-written in the shape greenDAO 3.3.0's generator writes.
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.CourseList;

/**
 * DAO for table "COURSE_LIST".
 */
public class CourseListDao extends AbstractDao<CourseList, Long> {

    /**
     * greenDAO's DaoConfig reads this public static field by name, and createTable and dropTable
     * use the same table name.
     */
    public static final String TABLENAME = "COURSE_LIST";

    /**
     * Properties of entity CourseList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key in column _id. Each ordinal is also the cursor column
         * relative to offset, and the bind slot in bindValues is ordinal plus one, so Sort has
         * ordinal 3 and bind slot 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ParentId = new Property(1, long.class, "parentId", false, "PARENT_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Sort = new Property(3, int.class, "sort", false, "SORT");
    }

    public CourseListDao(DaoConfig config) {
        super(config);
    }

    /**
     * DaoSession builds this DAO through this constructor, passing its own cloned config and
     * itself.
     */
    public CourseListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left alone instead of making CREATE fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is a plain INTEGER PRIMARY KEY, so SQLite assigns the rowid when no id is bound.
        // PARENT_ID and SORT are NOT NULL to match their primitive fields.
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_LIST\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"PARENT_ID\" INTEGER NOT NULL ," + // 1: parentId
                "\"NAME\" TEXT," + // 2: name
                "\"SORT\" INTEGER NOT NULL );"); // 3: sort
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_LIST\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseList entity) {
        // The statement is reused across entities. A null id or name skips its bind, so clearing
        // first makes that slot NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getParentId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getSort());
    }

    /**
     * Binds the same slots as the overload above, for Android's SQLiteStatement type. Both
     * overloads must change together when a column changes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseList entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getParentId());

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        stmt.bindLong(4, entity.getSort());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset shifts every column index: with offset 2 the id is read from column 2, and
        // readEntity reads sort from column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CourseList readEntity(Cursor cursor, int offset) {
        // isNull is checked first because the Cursor getters do not promise null for a NULL cell.
        // Primitive columns are read directly.
        CourseList entity = new CourseList( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // parentId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.getInt(offset + 3) // sort
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseList entity, int offset) {
        // Overwrites every field of the given object from the row, including with null, so a
        // reused instance keeps no stale values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentId(cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSort(cursor.getInt(offset + 3));
     }

    @Override
    protected final Long updateKeyAfterInsert(CourseList entity, long rowId) {
        // Copies the new rowid into the entity, so an entity inserted with a null id gets the id
        // SQLite chose.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CourseList entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseList entity) {
        // Unlike getKey, a null entity throws here. A null id means the entity has no key yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets the base class write the new rowid back through updateKeyAfterInsert after
        // each insert.
        return true;
    }

}
