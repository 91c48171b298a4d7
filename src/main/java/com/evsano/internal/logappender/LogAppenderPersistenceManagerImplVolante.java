/*
 * Adapts a fresh LogAppenderPersistenceManagerImpl to the runtime's PersistenceManagerVolante by
 * passing it to the base constructor.
 */
package com.evsano.internal.logappender;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class LogAppenderPersistenceManagerImplVolante extends  PersistenceManagerVolante {

	public LogAppenderPersistenceManagerImplVolante() {
		super(new LogAppenderPersistenceManagerImpl());
	}
	
}
