/*
 * Passes a new REPORTLOGPersistenceManagerImpl to the PersistenceManagerVolante base constructor
 * when constructed.
 */
package com.evsano.internal.reportlog;

public class REPORTLOGPersistenceManagerImplVolante
	extends com.ixnodor.transform.runtime.volante.PersistenceManagerVolante
{
	public REPORTLOGPersistenceManagerImplVolante() {
		super(new com.evsano.internal.reportlog.REPORTLOGPersistenceManagerImpl());
	}
}
