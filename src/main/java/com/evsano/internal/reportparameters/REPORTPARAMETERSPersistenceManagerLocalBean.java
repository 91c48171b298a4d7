/*
 * Local counterpart of REPORTPARAMETERSPersistenceManagerBean: each instance creates its own
 * REPORTPARAMETERSPersistenceManagerImpl and assigns it to pm after super().
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class REPORTPARAMETERSPersistenceManagerLocalBean extends PersistenceManagerLocalBean 
{
    private static final long serialVersionUID = 1L;
    public REPORTPARAMETERSPersistenceManagerLocalBean() 
    {
    	super();
        pm = new REPORTPARAMETERSPersistenceManagerImpl();
	}

}
