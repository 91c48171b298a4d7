/*
 * Bean wrapper whose constructor gives the persistence manager bean a new
 * InstrConfStatusPersistenceManagerImpl as pm.
 */
package com.evsano.internal.instrconfstatus;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class InstrConfStatusPersistenceManagerBean extends PersistenceManagerBean
{

    private static final long serialVersionUID = 1L;

    public InstrConfStatusPersistenceManagerBean()
    {
        pm = new InstrConfStatusPersistenceManagerImpl();
    }

}
