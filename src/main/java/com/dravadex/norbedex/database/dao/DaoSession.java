// Hand-written in the shape greenDAO 3.3.0's generator writes.
package com.dravadex.norbedex.database.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dravadex.norbedex.database.bean.CourseList;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.InviteConfigBean;
import com.dravadex.norbedex.database.bean.UserInfo;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of the master's configs, each carrying this session's identity scope.
     */
    private final DaoConfig courseListDaoConfig;
    private final DaoConfig downLoadVideoDaoConfig;
    private final DaoConfig inviteConfigBeanDaoConfig;
    private final DaoConfig userInfoDaoConfig;

    /**
     * One DAO per entity, created once in the constructor and shared by every caller of this
     * session.
     */
    private final CourseListDao courseListDao;
    private final DownLoadVideoDao downLoadVideoDao;
    private final InviteConfigBeanDao inviteConfigBeanDao;
    private final UserInfoDao userInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map. A DAO that DaoMaster did not register yields null here, and the clone call
        // then throws.
        courseListDaoConfig = daoConfigMap.get(CourseListDao.class).clone();
        courseListDaoConfig.initIdentityScope(type);

        downLoadVideoDaoConfig = daoConfigMap.get(DownLoadVideoDao.class).clone();
        downLoadVideoDaoConfig.initIdentityScope(type);

        inviteConfigBeanDaoConfig = daoConfigMap.get(InviteConfigBeanDao.class).clone();
        inviteConfigBeanDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        // The DAOs are built only after their configs have their scopes.
        courseListDao = new CourseListDao(courseListDaoConfig, this);
        downLoadVideoDao = new DownLoadVideoDao(downLoadVideoDaoConfig, this);
        inviteConfigBeanDao = new InviteConfigBeanDao(inviteConfigBeanDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);

        // Registering by entity class lets the base session's generic calls find the matching DAO.
        registerDao(CourseList.class, courseListDao);
        registerDao(DownLoadVideo.class, downLoadVideoDao);
        registerDao(InviteConfigBean.class, inviteConfigBeanDao);
        registerDao(UserInfo.class, userInfoDao);
    }

    /**
     * Empties every identity scope, so later loads build new objects from the database instead of
     * returning cached ones. The stored rows are untouched.
     */
    public void clear() {
        courseListDaoConfig.clearIdentityScope();
        downLoadVideoDaoConfig.clearIdentityScope();
        inviteConfigBeanDaoConfig.clearIdentityScope();
        userInfoDaoConfig.clearIdentityScope();
    }

    public CourseListDao getCourseListDao() {
        return courseListDao;
    }

    public DownLoadVideoDao getDownLoadVideoDao() {
        return downLoadVideoDao;
    }

    public InviteConfigBeanDao getInviteConfigBeanDao() {
        return inviteConfigBeanDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

}
