/*
 * Bean form of the persistence manager: the constructor runs the superclass constructor first,
 * then assigns a new VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.vph_trxtype_constraints;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_TRXTYPE_CONSTRAINTSPersistenceManagerLocalBean extends 
    PersistenceManagerLocalBean
{  
	private static final long serialVersionUID = 1L;

    public VPH_TRXTYPE_CONSTRAINTSPersistenceManagerLocalBean()
    {     
        super(); 
        pm = new VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl();
    }


};
