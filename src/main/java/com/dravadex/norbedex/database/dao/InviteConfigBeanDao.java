// Hand-written in the shape greenDAO 3.3.0's generator writes.
package com.dravadex.norbedex.database.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.dravadex.norbedex.database.bean.InviteConfigBean;

/**
 * DAO for table "INVITE_CONFIG_BEAN".
 */
public class InviteConfigBeanDao extends AbstractDao<InviteConfigBean, Long> {

    /**
     * Table name used by the SQL below. createTable and dropTable spell it out again instead of
     * reading this constant, so all three must change together.
     */
    public static final String TABLENAME = "INVITE_CONFIG_BEAN";

    /**
     * Properties of entity InviteConfigBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its column position. It equals the cursor offset the
         * read methods add and is one less than the bind index. Only Id is the primary key, and it
         * maps to "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property SchoolId = new Property(1, long.class, "schoolId", false, "SCHOOL_ID");
        public final static Property TwoInviteFlag = new Property(2, int.class, "twoInviteFlag", false, "TWO_INVITE_FLAG");
    }

    public InviteConfigBeanDao(DaoConfig config) {
        super(config);
    }

    public InviteConfigBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"INVITE_CONFIG_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SCHOOL_ID\" INTEGER NOT NULL ," + // 1: schoolId
                "\"TWO_INVITE_FLAG\" INTEGER NOT NULL );"); // 2: twoInviteFlag
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"INVITE_CONFIG_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, InviteConfigBean entity) {
        // Statements are reused across inserts, so old bindings are cleared first. A null id then
        // stays unbound, which SQLite treats as NULL, and the AUTOINCREMENT key fills it in.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSchoolId());
        stmt.bindLong(3, entity.getTwoInviteFlag());
    }

    /**
     * Binds the same slots as the DatabaseStatement overload, for the raw SQLiteStatement path, so
     * the two must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, InviteConfigBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getSchoolId());
        stmt.bindLong(3, entity.getTwoInviteFlag());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id column may be NULL, so it is read through isNull and comes back as null rather
        // than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public InviteConfigBean readEntity(Cursor cursor, int offset) {
        // Columns are read from offset on. With offset 0 the row is id, schoolId and twoInviteFlag
        // at 0, 1 and 2; a larger offset reads this table's columns inside a wider row.
        InviteConfigBean entity = new InviteConfigBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // schoolId
            cursor.getInt(offset + 2) // twoInviteFlag
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, InviteConfigBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSchoolId(cursor.getLong(offset + 1));
        entity.setTwoInviteFlag(cursor.getInt(offset + 2));
     }

    @Override
    protected final Long updateKeyAfterInsert(InviteConfigBean entity, long rowId) {
        // Copies the row id SQLite assigned into the entity, so an entity inserted with a null id
        // has its key afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(InviteConfigBean entity) {
        // Unlike hasKey, a null entity is allowed here and yields a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(InviteConfigBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
