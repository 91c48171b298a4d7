/*
 * Bean form of the InstrResToCore persistence manager; the constructor assigns a new
 * implementation to the inherited pm field after the base constructor has run.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapping the InstrResToCorePM persistence manager.
 */
public class InstrResToCorePersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public InstrResToCorePersistenceManagerLocalBean()
    {
        super();
        pm = new InstrResToCorePersistenceManagerImpl();
    }

}
