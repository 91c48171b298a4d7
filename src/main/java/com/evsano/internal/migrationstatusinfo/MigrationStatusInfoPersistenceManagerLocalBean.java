/*
 * Local bean variant whose constructor gives the inherited pm field its own new
 * MigrationStatusInfoPersistenceManagerImpl, in the same way as the remote bean.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean for persistence operations on the NormalizedObject.
 */
public class MigrationStatusInfoPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public MigrationStatusInfoPersistenceManagerLocalBean()
    {
        pm = new MigrationStatusInfoPersistenceManagerImpl();
    }
}
