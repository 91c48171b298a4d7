/*
 * Each bean, when constructed, puts a new MigrationStepsPersistenceManagerImpl into the inherited
 * pm field, so no two bean instances share an implementation object.
 */
package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Bean wrapping the PersistenceManager for the "MigrationSteps" message.
 */
public class MigrationStepsPersistenceManagerBean
    extends PersistenceManagerBean
{
    
    public MigrationStepsPersistenceManagerBean()
    {
        pm = new MigrationStepsPersistenceManagerImpl();
    }
    private static final long serialVersionUID = 1l;
}
