/*
 * Wraps a newly created LogERPPersistenceManagerImpl in the framework wrapper; each construction
 * creates a separate instance.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class LogERPPersistenceManagerImplVolante extends PersistenceManagerVolante{
	public LogERPPersistenceManagerImplVolante() {
		super(new LogERPPersistenceManagerImpl());
	}
	
}
