/*
 * Bean wrapper whose constructor gives the inherited pm field a new
 * MigrationStatusInfoPersistenceManagerImpl, so each bean has its own persistence manager.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean for persistence operations on the NormalizedObject.
 */
public class MigrationStatusInfoPersistenceManagerBean extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public MigrationStatusInfoPersistenceManagerBean()
    {
        pm = new MigrationStatusInfoPersistenceManagerImpl();
    }
}
