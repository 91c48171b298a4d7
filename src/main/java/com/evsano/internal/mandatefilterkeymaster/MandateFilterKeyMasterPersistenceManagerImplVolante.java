/*
 * Adapts the persistence manager for PersistenceManagerVolante by passing a new
 * MandateFilterKeyMasterPersistenceManagerImpl to its super constructor.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MandateFilterKeyMasterPersistenceManagerImplVolante extends PersistenceManagerVolante{
	public MandateFilterKeyMasterPersistenceManagerImplVolante(){
		super(new MandateFilterKeyMasterPersistenceManagerImpl());
	}
}
